/*
 * Hands a single ChatLogger to Assembled and defines nothing more.
 */
package app.lookup;

public class ChatLogHolder extends Assembled {
    public ChatLogHolder(ChatLogger chatLogger) {
        super(chatLogger);
    }
}
