/*
 * Callback that is told whether a permission was granted.
 */
package X;

public interface PermissionCallback {
    void onPermissionResult(boolean granted);
}
