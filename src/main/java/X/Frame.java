/*
 * Holds one time value, a long set once at construction.
 */
package X;

public class Frame {
    public final long time;

    public Frame(long time) {
        this.time = time;
    }
}
