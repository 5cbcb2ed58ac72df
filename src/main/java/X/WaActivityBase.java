package X;

public class WaActivityBase extends Finishable {
    /** The screen's work is done: it closes. */
    public void onDone() {
        finish();
    }

    /**
     * Both created with the activity, so they are non-null from construction.
     */
    public ChatStateTracker chatStateTracker = new ChatStateTracker();
    public FocusState focusState = new FocusState();
}
