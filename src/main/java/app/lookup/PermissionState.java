/*
 * Declares no members; ProfilePresenter receives one as a dependency.
 */
package app.lookup;

public class PermissionState {
}
