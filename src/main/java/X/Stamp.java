/*
 * Holds one long time, set by the constructor and never changed.
 */
package X;

public class Stamp {
    public final long time;

    public Stamp(long time) {
        this.time = time;
    }
}
