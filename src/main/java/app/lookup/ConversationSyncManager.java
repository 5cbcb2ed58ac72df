/*
 * Passes the conversation source, shared preferences, connection state, host info, sync
 * preferences and sync dispatcher to Assembled, in that order.
 */
package app.lookup;

public class ConversationSyncManager extends Assembled {
    public ConversationSyncManager(ConversationSource conversationSource, WaSharedPreferences waSharedPreferences, ConnectionState connectionState, HostInfo hostInfo, SyncPreferences syncPreferences, SyncDispatcher syncDispatcher) {
        super(conversationSource, waSharedPreferences, connectionState, hostInfo, syncPreferences, syncDispatcher);
    }
}
