package cz.edu.x3m.execution.execution;

  /**
   * The interface that describes the important methods for the system that
   * performs the execution of any code, script, etc.
   */
public interface IExecutableLanguage {
  /**
   * The method sets the settings for the exection.
   * @param settings the settings according which the source is being executed.
   */
  public void setExecutionSettings(IExecutionSetting settings);
  /**
   * The method performs the pre-executionstep of the process and
   * returns the outcome of the step.
   * @return the result from the pre-execution step
   */
  public IExecutionResult preExecution();
  /**
   * The method performs the execution itself and returns the result.
   * @return the result of the execution step
   */
  public IExecutionResult execute();
  /**
   * Tje method performs the post-execution operations and returns the result from them.
   * @return the result of the post-executed operations
   */
  public IExecutionResult postExecution();
}
