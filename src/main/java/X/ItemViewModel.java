/*
 * Exposes one LiveEvent, selection, whose observers get each value set.
 */
package X;

public class ItemViewModel extends BaseViewModel {
    public final LiveEvent selection = new LiveEvent();
}
