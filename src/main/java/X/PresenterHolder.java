/*
 * Mutable holder of one view presenter, which is null until it is assigned.
 */
package X;

public class PresenterHolder {
    public ViewPresenter presenter;
}
