package app;

/** The one chat that holds every status update. */
public final class StatusJid extends ChatJid {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final StatusJid INSTANCE = new StatusJid();

    private StatusJid() {
        super("0@status");
    }
}
