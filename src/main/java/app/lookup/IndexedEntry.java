package app.lookup;

/** An entry that knows its position. */
public class IndexedEntry {
    /**
     * Public and unchecked: it starts at 0 and holds whatever was last assigned, negatives
     * included.
     */
    public int index;
}
