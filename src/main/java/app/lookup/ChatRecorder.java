/*
 * Wraps a ChatStats, which holds a locale, by passing it to Assembled.
 */
package app.lookup;

public class ChatRecorder extends Assembled {
    public ChatRecorder(ChatStats chatStats) {
        super(chatStats);
    }
}
