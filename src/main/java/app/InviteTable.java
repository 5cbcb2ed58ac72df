/*
 * Bundles the jid store, database and chat table of one message store for invite access.
 */
package app;

public class InviteTable {
    public final JidStore jidStore;
    public final MessageDatabase database;
    public final ChatTable jidReader;

    public InviteTable(MessageStore store) {
        this.jidStore = store.jidStore;
        this.database = store.database;
        this.jidReader = store.chatTable;
    }
}
