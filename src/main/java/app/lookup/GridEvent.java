package app.lookup;

/** Tells the call grid how many columns to lay its tiles in. */
public class GridEvent {
    public final int columnCount;

    public GridEvent(int columnCount) {
        // Not range-checked: zero or negative counts are stored as given.
        this.columnCount = columnCount;
    }
}
