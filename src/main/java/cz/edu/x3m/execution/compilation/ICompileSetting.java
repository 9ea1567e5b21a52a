package cz.edu.x3m.execution.compilation;

/**
 * The interface describes the methods and functionality of
 * any other classes carying the compile settings.
 * @see cz.edu.x3m.execution.execution.IExecutionSetting
 */
public interface ICompileSetting {

}
