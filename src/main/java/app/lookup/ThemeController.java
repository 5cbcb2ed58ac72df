/*
 * Forwards a conversation source, a StatusProvider and a usage tracker to Assembled.
 */
package app.lookup;

public class ThemeController extends Assembled {
    public ThemeController(ConversationSource conversationSource, StatusProvider statusProvider, UsageTracker usageTracker) {
        super(conversationSource, statusProvider, usageTracker);
    }
}
