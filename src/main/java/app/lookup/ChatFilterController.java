/*
 * Forwards five dependencies, including ChatFilterStore and a Lazy, to Assembled in the listed
 * order.
 */
package app.lookup;

public class ChatFilterController extends Assembled {
    public ChatFilterController(ChatSource chatSource, ChatFilterStore chatFilterStore, LocaleHelper localeHelper, MessageStore messageStore, Lazy lazy) {
        super(chatSource, chatFilterStore, localeHelper, messageStore, lazy);
    }
}
