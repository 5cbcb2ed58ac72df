/*
 * Pairs a long timestamp with a SlotDescriptor; both are fixed when the object is built.
 */
package X;

public class Slot {
    public final long timestamp;
    public final SlotDescriptor descriptor;

    public Slot(long timestamp, SlotDescriptor descriptor) {
        this.timestamp = timestamp;
        this.descriptor = descriptor;
    }
}
