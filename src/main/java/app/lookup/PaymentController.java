/*
 * Forwards its chat source, conversation source, payment store and payment settings unchanged, in
 * that order, to the Assembled superclass constructor.
 */
package app.lookup;

public class PaymentController extends Assembled {
    public PaymentController(ChatSource chatSource, ConversationSource conversationSource, PaymentStore paymentStore, PaymentSettings paymentSettings) {
        super(chatSource, conversationSource, paymentStore, paymentSettings);
    }
}
