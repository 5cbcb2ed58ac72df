/*
 * Hands its single ChatMenuController to Assembled and declares nothing else.
 */
package app.lookup;

public class ChatListHolder extends Assembled {
    public ChatListHolder(ChatMenuController chatMenuController) {
        super(chatMenuController);
    }
}
