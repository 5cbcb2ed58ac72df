/*
 * Passes a logger, date formatter and clock helper, in order, to Assembled.
 */
package app.lookup;

public class ChatTags extends Assembled {
    public ChatTags(ChatLogger chatLogger, DateFormatter dateFormatter, ClockHelper clockHelper) {
        super(chatLogger, dateFormatter, clockHelper);
    }
}
