/*
 * Holds one time value, a long fixed at construction.
 */
package X;

public class Epoch {
    public final long time;

    public Epoch(long time) {
        this.time = time;
    }
}
