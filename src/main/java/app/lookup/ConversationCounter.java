/*
 * Passes its single ConversationSource straight to Assembled and adds nothing more.
 */
package app.lookup;

public class ConversationCounter extends Assembled {
    public ConversationCounter(ConversationSource conversationSource) {
        super(conversationSource);
    }
}
