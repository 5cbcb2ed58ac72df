/*
 * Holds one int priority, set by the constructor and never changed.
 */
package X;

public class SlotDescriptor {
    public final int priority;

    public SlotDescriptor(int priority) {
        this.priority = priority;
    }
}
