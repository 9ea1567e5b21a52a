package cz.edu.x3m.execution.compilation;

import cz.edu.x3m.execution.execution.IExecutableLanguage;

/**
 * The interface describes the important methods for the system that perform
 * any compilation.
 * @see IExecutableLanguage
 */
public interface ICompilableLanguage extends IExecutableLanguage{
  /**
   * The method sets the settings for the compilation.
   * @param settings the settings according which the source is being compiled.
   */
  public void setCompileSettings(ICompileSetting settings);
  /**
   * The method performs the pre-compilation and returns the result.
   * @return the result of the pre-compilation step
   */
  public ICompileResult preCompilation();
  /**
   * The method performs the compilation and returns the result.
   * @return the result of the compilation step
   */
  public ICompileResult compile();
  /**
   * The method performs the post-compilation operations and returns
   * the outcomming result.
   * @return the result of the post-compilation step
   */
  public ICompileResult postCompilation();
}
