package X;

/** The rows of a chat's messages; version counts their changes. */
public class ConversationCursorAdapter {
    /**
     * Starts at 0; when it differs from ConversationListView.shownVersion, the drawn rows are out
     * of date.
     */
    public int version;
}
