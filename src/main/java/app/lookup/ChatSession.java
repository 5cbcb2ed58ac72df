/*
 * Offers two constructors, one taking eight collaborators led by a chat source, the other five led
 * by a conversation source; both include a MessageStore, and each forwards its set to Assembled
 * unchanged and in order.
 */
package app.lookup;

public class ChatSession extends Assembled {
    public ChatSession(ChatSource chatSource, MessageBus messageBus, WallpaperSession wallpaperSession, MessageStore messageStore, AbProps abProps, ConnectionState connectionState, AppRuntime appRuntime, ContactResolver contactResolver) {
        super(chatSource, messageBus, wallpaperSession, messageStore, abProps, connectionState, appRuntime, contactResolver);
    }

    public ChatSession(ConversationSource conversationSource, MessageStore messageStore, ChatStats chatStats, SettingsStore settingsStore, ChatConfig chatConfig) {
        super(conversationSource, messageStore, chatStats, settingsStore, chatConfig);
    }
}
