package shared;

/** An event of the selfie capture: 0 opened, 1 a countdown tick (value left), 2 record, 3 recorded. */
public class SelfieEvent {
    public final int kind;
    public final int value;

    /**
     * Kinds that carry no count get value 0.
     */
    public SelfieEvent(int kind) {
        this(kind, 0);
    }

    public SelfieEvent(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
