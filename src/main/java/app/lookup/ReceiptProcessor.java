/*
 * Forwards a conversation source, a contact store, shared preferences and props, in order, to the
 * Assembled constructor.
 */
package app.lookup;

public class ReceiptProcessor extends Assembled {
    public ReceiptProcessor(ConversationSource conversationSource, ContactStore2 contactStore2, WaSharedPreferences waSharedPreferences, AbProps abProps) {
        super(conversationSource, contactStore2, waSharedPreferences, abProps);
    }
}
