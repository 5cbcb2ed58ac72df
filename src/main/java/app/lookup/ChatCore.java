/*
 * Forwards twenty-one collaborators, ending with a LazyValue, to Assembled in declaration order.
 * ChatClock, ChatInfo, ChatFlags, ChatModeExtras, ChatDetails, ChatMode and ChatEntry are
 * member-less classes here; ChatKeyStore is an Assembled subclass.
 */
package app.lookup;

public class ChatCore extends Assembled {
    public ChatCore(ConversationSource conversationSource, ExportCache exportCache, ContactsSource contactsSource, WaSharedPreferences waSharedPreferences, ChatClock chatClock, ChatQuery chatQuery, ConfigReader configReader, ChatQueryCache chatQueryCache, ChatInfo chatInfo, ChatFlags chatFlags, ChatModeExtras chatModeExtras, ChatDetails chatDetails, ChatPolicy chatPolicy, ChatMode chatMode, ChatPrefs chatPrefs, ChatZone chatZone, ChatSnapshot chatSnapshot, ChatKeyStore chatKeyStore, ChatEntry chatEntry, UsageTracker usageTracker, LazyValue lazyValue) {
        super(conversationSource, exportCache, contactsSource, waSharedPreferences, chatClock, chatQuery, configReader, chatQueryCache, chatInfo, chatFlags, chatModeExtras, chatDetails, chatPolicy, chatMode, chatPrefs, chatZone, chatSnapshot, chatKeyStore, chatEntry, usageTracker, lazyValue);
    }
}
