/*
 * Holds one long timestamp, set by the constructor and never changed.
 */
package X;

public class Sample {
    public final long timestamp;

    public Sample(long timestamp) {
        this.timestamp = timestamp;
    }
}
