package cz.edu.x3m.execution.compilation;

/**
 * The interface describes the methods and functionality of
 * any other classes which contain the information abut the
 * compilation.
 * @see cz.edu.x3m.execution.execution.IExecutionResult
 */
public interface ICompileResult {

}
