/*
 * Has four constructors, each forwarding its own dependency list to Assembled in order, and the
 * compiler picks one from the argument count and types. The three- and four-parameter forms both
 * begin with a ChatLogger and differ only after it. ModuleLocator.getMessageSender serves it from
 * kind 419.
 */
package app.lookup;

public class MessageSender extends Assembled {
    public MessageSender(MessageStore messageStore, ApiWrapper apiWrapper) {
        super(messageStore, apiWrapper);
    }

    public MessageSender(ChatLogger chatLogger, WallpaperSession wallpaperSession, MessageStore messageStore) {
        super(chatLogger, wallpaperSession, messageStore);
    }

    public MessageSender(ChatSource chatSource, MessageBus messageBus, WallpaperSession wallpaperSession, MessageStore messageStore, AbProps abProps, ConnectionState connectionState, AppRuntime appRuntime, ContactResolver contactResolver) {
        super(chatSource, messageBus, wallpaperSession, messageStore, abProps, connectionState, appRuntime, contactResolver);
    }

    public MessageSender(ChatLogger chatLogger, PresenceTracker presenceTracker, AbProps abProps, NetworkState networkState) {
        super(chatLogger, presenceTracker, abProps, networkState);
    }
}
