package cz.edu.x3m.execution.execution;

/**
 * The interface describes the methods and functionality of
 * any other classes which contain the information abut the
 * execution.
 * @see cz.edu.x3m.execution.compilation.ICompileResult
 */
public interface IExecutionResult {

}
