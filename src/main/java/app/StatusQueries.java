package app;

/** Statuses before a sort id, newest first: args status chat row, [sender row, sender raw string,] sort id, limit. */
public class StatusQueries {
    static final String STATUSES = "SELECT " + MessageTable.COLUMNS + " FROM message_view WHERE chat_row_id = ?";
    public static final String PREVIOUS_ALL = STATUSES + " AND sort_id < ? ORDER BY sort_id DESC LIMIT ?";
    /**
     * The subquery yields NULL unless the row id and raw string agree, and NULL matches no sender,
     * so a mismatch returns no rows.
     */
    public static final String PREVIOUS_FOR_SENDER = STATUSES
            + " AND sender_jid_row_id = (SELECT _id FROM jid WHERE _id = ? AND raw_string = ?) AND sort_id < ? ORDER BY sort_id DESC LIMIT ?";
}
