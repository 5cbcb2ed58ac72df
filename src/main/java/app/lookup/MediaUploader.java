/*
 * Has three constructors, with eight, three and four parameters, and each passes its arguments to
 * Assembled in the same order. In the eight-parameter form the two ButtonHandler arguments share a
 * type, so swapping them would still compile.
 */
package app.lookup;

public class MediaUploader extends Assembled {
    public MediaUploader(LocaleHelper localeHelper, MessageStore messageStore, WaSharedPreferences waSharedPreferences, AbProps abProps, ConnectionState connectionState, UsageTracker usageTracker, ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(localeHelper, messageStore, waSharedPreferences, abProps, connectionState, usageTracker, buttonHandler, buttonHandler2);
    }

    public MediaUploader(ChatLoader chatLoader, AbProps abProps, MediaPipeline mediaPipeline) {
        super(chatLoader, abProps, mediaPipeline);
    }

    public MediaUploader(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, ContentResolverHolder contentResolverHolder) {
        super(chatSource, messageBus, messageStore, contentResolverHolder);
    }
}
