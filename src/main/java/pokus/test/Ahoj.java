/*
 * Implements IExecutableLanguage, so an instance can stand wherever that interface is expected;
 * only toString returns a value, while each of the four interface methods throws
 * UnsupportedOperationException.
 */
package pokus.test;

import cz.edu.x3m.execution.execution.IExecutableLanguage;
import cz.edu.x3m.execution.execution.IExecutionResult;
import cz.edu.x3m.execution.execution.IExecutionSetting;

/**
 * Test class.
 */
public class Ahoj implements IExecutableLanguage{

  /**
   * Overrides Object.toString, so printing or string-concatenating an instance gives this fixed
   * text instead of the default class name and hash code.
   */
  public String toString(){
    return "Asi to funguje správně";
  }

  public void setExecutionSettings(IExecutionSetting settings) {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  public IExecutionResult preExecution() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  public IExecutionResult execute() {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  public IExecutionResult postExecution() {
    throw new UnsupportedOperationException("Not supported yet.");
  }
}
