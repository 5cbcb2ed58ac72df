/*
 * Passes a crypto context, conversation source and AB props to Assembled.
 */
package app.lookup;

public class ContactMerge extends Assembled {
    public ContactMerge(CryptoContext cryptoContext, ConversationSource conversationSource, AbProps abProps) {
        super(cryptoContext, conversationSource, abProps);
    }
}
