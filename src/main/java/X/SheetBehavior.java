package X;

/** A bottom sheet's state: 1 dragging, 3 expanded, 4 collapsed. */
public class SheetBehavior {
    /**
     * Starts expanded (3) until A0M sets another state; nothing checks the value.
     */
    public int A00 = 3;

    public void A0M(int state) {
        A00 = state;
    }
}
