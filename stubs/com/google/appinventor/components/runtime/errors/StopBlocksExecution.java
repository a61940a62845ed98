// Stand-in for App Inventor's runtime: thrown to end the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped");
  }
}
