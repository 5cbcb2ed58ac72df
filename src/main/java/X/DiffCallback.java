package X;

/** Tells a list which old and new items are the same item, and which have the same content. */
public abstract class DiffCallback {
    /**
     * True when both stand for the same item, even if its content changed.
     */
    public abstract boolean areItemsEqual(Object obj, Object other);

    public abstract boolean areContentsEqual(Object obj, Object other);
}
