/*
 * One constructor passes a contact cache and a button handler to Assembled; the other passes a
 * conversation source.
 */
package app.lookup;

public class ContactFilter extends Assembled {
    public ContactFilter(ContactCache contactCache, ButtonHandler buttonHandler) {
        super(contactCache, buttonHandler);
    }

    public ContactFilter(ConversationSource conversationSource) {
        super(conversationSource);
    }
}
