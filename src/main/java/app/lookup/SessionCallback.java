package app.lookup;

/** Listens to an event source; the flag tells whether it started active. */
public class SessionCallback {
    public final EventSource source;
    public final boolean active;

    /**
     * active is final and records the state at construction. It does not follow later changes of
     * the source.
     */
    public SessionCallback(EventSource source, boolean active) {
        this.source = source;
        this.active = active;
    }
}
