package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException: a component's function could not run because
 * the user has not granted a permission.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  /**
   * Creates the error for the permission that is missing.
   */
  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  /**
   * Returns the permission that is missing.
   */
  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
