/*
 * Passes a chat logger and return timer, in order, to Assembled.
 */
package app.lookup;

public class ChatStore extends Assembled {
    public ChatStore(ChatLogger chatLogger, ReturnTimer returnTimer) {
        super(chatLogger, returnTimer);
    }
}
