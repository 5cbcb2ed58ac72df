/*
 * Only a constructor, which forwards ConversationSource, ButtonHelper, CallConfig and SenderHolder
 * to Assembled in that order.
 */
package app.lookup;

public class ShareHelper extends Assembled {
    public ShareHelper(ConversationSource conversationSource, ButtonHelper buttonHelper, CallConfig callConfig, SenderHolder senderHolder) {
        super(conversationSource, buttonHelper, callConfig, senderHolder);
    }
}
