/*
 * Forwards chat source, message bus, message store and content store to Assembled in order.
 */
package app.lookup;

public class ChatSync extends Assembled {
    public ChatSync(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, ContentStore contentStore) {
        super(chatSource, messageBus, messageStore, contentStore);
    }
}
