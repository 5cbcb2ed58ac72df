/*
 * Holds one long time, set by the constructor and never changed.
 */
package X;

public class Stamped {
    public final long time;

    public Stamped(long time) {
        this.time = time;
    }
}
