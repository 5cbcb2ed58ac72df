/*
 * Asks for receipts across a list of chats.
 */
package app;

import java.util.List;

public class ReceiptsQuery {
    public List chats;
}
