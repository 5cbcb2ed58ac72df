/*
 * Forwards the message bus, message store and token store, in order, to Assembled.
 */
package app.lookup;

public class CallSession extends Assembled {
    public CallSession(MessageBus messageBus, MessageStore messageStore, TokenStore tokenStore) {
        super(messageBus, messageStore, tokenStore);
    }
}
