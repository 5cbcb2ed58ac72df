package X;

/** A bottom sheet's state: 1 dragging, 3 expanded, 4 collapsed. */
public class SheetBehavior {
    public int state = 3;

    public void setState(int state) {
        // Stores any int without a check. Values other than 1, 3 and 4 are kept as given.
        this.state = state;
    }
}
