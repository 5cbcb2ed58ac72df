/*
 * Either a chat source, conversation source and button handler, or one Provider, go to Assembled.
 */
package app.lookup;

public class ContactsLoader extends Assembled {
    public ContactsLoader(ChatSource chatSource, ConversationSource conversationSource, ButtonHandler buttonHandler) {
        super(chatSource, conversationSource, buttonHandler);
    }

    public ContactsLoader(Provider provider) {
        super(provider);
    }
}
