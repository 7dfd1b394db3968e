// Stand-in for the app maker's component runtime (served by no registry), with only what the
// compiled screens call.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks, with the type of error that the alert shows as its title. */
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
