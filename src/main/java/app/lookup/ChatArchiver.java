/*
 * Forwards five collaborators to Assembled: ChatExporter's first constructor list plus AbProps.
 */
package app.lookup;

public class ChatArchiver extends Assembled {
    public ChatArchiver(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, AbProps abProps, ContentStore contentStore) {
        super(chatSource, messageBus, messageStore, abProps, contentStore);
    }
}
