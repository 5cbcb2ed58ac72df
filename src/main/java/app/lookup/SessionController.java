/*
 * Only a constructor, which forwards seventeen dependencies to Assembled in order: four
 * ValueHolders, four single services, then nine Lazy values.
 */
package app.lookup;

public class SessionController extends Assembled {
    /**
     * The ValueHolders and the Lazy values share their types and are told apart only by position,
     * so a caller that swaps two of them compiles but wires each value into the other's slot.
     */
    public SessionController(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ConversationSource conversationSource, WaSharedPreferences waSharedPreferences, ConnectionState connectionState, SessionStore sessionStore, Lazy lazy, Lazy lazy2, Lazy lazy3, Lazy lazy4, Lazy lazy5, Lazy lazy6, Lazy lazy7, Lazy lazy8, Lazy lazy9) {
        super(valueHolder, valueHolder2, valueHolder3, valueHolder4, conversationSource, waSharedPreferences, connectionState, sessionStore, lazy, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, lazy8, lazy9);
    }
}
