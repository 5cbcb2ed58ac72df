package app.lookup;

public class StatusDraft {
    /** Set by StatusDraftInitializer before the draft is handed out. */
    public boolean initialized;
}
