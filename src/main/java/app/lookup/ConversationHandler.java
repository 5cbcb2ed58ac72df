/*
 * Passes a ConversationSource, a StatusStore and a ConnectionSource to Assembled, in that order.
 */
package app.lookup;

public class ConversationHandler extends Assembled {
    public ConversationHandler(ConversationSource conversationSource, StatusStore statusStore, ConnectionSource connectionSource) {
        super(conversationSource, statusStore, connectionSource);
    }
}
