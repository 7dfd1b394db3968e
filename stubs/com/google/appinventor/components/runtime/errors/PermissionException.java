// Stand-in for the app maker's component runtime (served by no registry), with only what the
// compiled screens call.
package com.google.appinventor.components.runtime.errors;

/** A call that needs a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " has not been granted");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
