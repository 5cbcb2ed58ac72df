/*
 * Hands chat source, link controller, draw state and usage tracker to Assembled in order.
 */
package app.lookup;

public class ChatRecord extends Assembled {
    public ChatRecord(ChatSource chatSource, ChatLinkController chatLinkController, DrawState drawState, UsageTracker usageTracker) {
        super(chatSource, chatLinkController, drawState, usageTracker);
    }
}
