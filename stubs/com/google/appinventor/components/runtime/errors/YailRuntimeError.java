// Stand-in for App Inventor's runtime: the error the blocks signal (bad arguments, unbound names,
// list indexes out of range); its type becomes the title of the error dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
