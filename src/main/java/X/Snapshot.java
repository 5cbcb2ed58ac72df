/*
 * Holds one long time, set by the constructor and never changed.
 */
package X;

public class Snapshot {
    public final long time;

    public Snapshot(long time) {
        this.time = time;
    }
}
