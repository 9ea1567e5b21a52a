package cz.edu.x3m.execution.execution;

/**
 * The interface describes the methods and functionality of
 * any other classes carying the execution settings.
 * @see cz.edu.x3m.execution.compilation.ICompileSetting
 */
public interface IExecutionSetting {


}
