/*
 * Hands one ConversationSource to Assembled and declares nothing further.
 */
package app.lookup;

public class ChatHelper7 extends Assembled {
    public ChatHelper7(ConversationSource conversationSource) {
        super(conversationSource);
    }
}
