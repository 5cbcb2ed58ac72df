/*
 * Only a constructor, which passes ChatLogger, MessageStore, AbProps, a SocketController and
 * UsageTracker to Assembled in that order.
 */
package app.lookup;

public class SocketHelper extends Assembled {
    public SocketHelper(ChatLogger chatLogger, MessageStore messageStore, AbProps abProps, SocketController socketController, UsageTracker usageTracker) {
        super(chatLogger, messageStore, abProps, socketController, usageTracker);
    }
}
