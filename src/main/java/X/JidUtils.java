package X;

public final class JidUtils {
    /** The jid of the app's own account ("0@s"), which sends the reports the user asked for. */
    public static final String REPORT_JID = "0@s";

    private JidUtils() {
    }

    /**
     * A null jid is never the report jid.
     */
    public static boolean isReportJid(ChatJid jid) {
        return jid != null && REPORT_JID.equals(jid.rawString);
    }
}
