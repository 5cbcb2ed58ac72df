package app.lookup;

/** Something that happened in a call, by type. */
public class CallEvent {
    public final int type;

    public CallEvent(int type) {
        // Any int is accepted; no range is checked here.
        this.type = type;
    }
}
