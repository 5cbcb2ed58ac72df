package X;

/** Toggles of which one at a time is on. */
public class ToggleGroup {
    public ToggleListener active;

    public void onToggle(ToggleListener listener) {
        // Unchecks the previous toggle only; toggling the active one again leaves it checked.
        if (active != null && active != listener) {
            active.checked = false;
        }
        active = listener;
    }
}
