package X;

/** A media item's position in the composer. */
public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
