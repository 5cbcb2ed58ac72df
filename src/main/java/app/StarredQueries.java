/*
 * Builds starred-message queries; STARRED ends in a WHERE clause, so each variant appends AND
 * terms and an order.
 */
package app;

public class StarredQueries {
    static final String STARRED = "SELECT " + MessageTable.COLUMNS + " FROM message_view WHERE starred = 1";
    /** Message type 13 is a GIF. */
    public static final String GIFS_IN_CHAT = STARRED + " AND message_type = 13 AND chat_row_id = ? ORDER BY _id";
    public static final String ALL_GIFS = STARRED + " AND message_type = 13 ORDER BY _id";
}
