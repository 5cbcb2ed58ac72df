package X;

/** One toggle of a group, checked while the observed value is its value. */
public class ToggleListener {
    public final Object value;
    public final ToggleGroup owner;
    /**
     * Starts false; the owner group clears it when another toggle becomes active.
     */
    public boolean checked;

    public ToggleListener(Object value, ToggleGroup owner) {
        this.value = value;
        this.owner = owner;
    }
}
