/*
 * An immutable wrapper around a single long timestamp.
 */
package X;

public class Timed {
    public final long timestamp;

    public Timed(long timestamp) {
        this.timestamp = timestamp;
    }
}
