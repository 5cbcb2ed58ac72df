/*
 * Takes the same four dependencies as MediaUploader's four-parameter constructor and forwards them
 * to Assembled.
 */
package app.lookup;

public class MessageUploader extends Assembled {
    public MessageUploader(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, ContentResolverHolder contentResolverHolder) {
        super(chatSource, messageBus, messageStore, contentResolverHolder);
    }
}
