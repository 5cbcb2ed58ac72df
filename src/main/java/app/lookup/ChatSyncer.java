/*
 * Hands chat source, message store, shared preferences and usage tracker to Assembled in order.
 */
package app.lookup;

public class ChatSyncer extends Assembled {
    public ChatSyncer(ChatSource chatSource, MessageStore messageStore, WaSharedPreferences waSharedPreferences, UsageTracker usageTracker) {
        super(chatSource, messageStore, waSharedPreferences, usageTracker);
    }
}
