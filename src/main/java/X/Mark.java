/*
 * Holds one long time value, fixed at construction.
 */
package X;

public class Mark {
    public final long time;

    public Mark(long time) {
        this.time = time;
    }
}
