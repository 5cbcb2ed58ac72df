/*
 * Holds one count, a long fixed when the object is constructed.
 */
package X;

public class Counter {
    public final long count;

    public Counter(long count) {
        this.count = count;
    }
}
