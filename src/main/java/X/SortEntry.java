/*
 * Holds one int order, set by the constructor and never changed.
 */
package X;

public class SortEntry {
    public final int order;

    public SortEntry(int order) {
        this.order = order;
    }
}
