package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's YailRuntimeError: an error of the running blocks, with the kind of
 * error that the alert shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  /**
   * Creates the error with its message and kind.
   */
  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /**
   * Returns the kind of error.
   */
  public String getErrorType() {
    return errorType;
  }
}
