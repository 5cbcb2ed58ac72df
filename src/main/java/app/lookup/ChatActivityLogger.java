/*
 * Exposes a DEFAULT object, equal only to itself, and forwards three collaborators to Assembled.
 */
package app.lookup;

public class ChatActivityLogger extends Assembled {
    public static final Object DEFAULT = new Object();

    public ChatActivityLogger(ChatLogger chatLogger, ChatSource chatSource, UsageTracker usageTracker) {
        super(chatLogger, chatSource, usageTracker);
    }
}
