/*
 * Builds a Tracker either with no arguments, through Tracker's implicit no-argument constructor,
 * or from a logger, a conversation source, props and an event source.
 */
package app.lookup;

public class ReceiptTracker extends Tracker {
    public ReceiptTracker() {
    }

    public ReceiptTracker(ChatLogger chatLogger, ConversationSource conversationSource, AbProps abProps, EventSource eventSource) {
        super(chatLogger, conversationSource, abProps, eventSource);
    }
}
