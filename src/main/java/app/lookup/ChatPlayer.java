/*
 * Hands its two player parts, A then B, to Assembled unchanged.
 */
package app.lookup;

public class ChatPlayer extends Assembled {
    public ChatPlayer(ChatPlayerA chatPlayerA, ChatPlayerB chatPlayerB) {
        super(chatPlayerA, chatPlayerB);
    }
}
