/*
 * Forwards thirteen collaborators to the Assembled constructor in order, among them a registration
 * helper, a key store, a message queue, a client session, a DeferredValue and four numbered key
 * helpers.
 */
package app.lookup;

public class SyncHelper2 extends Assembled {
    public SyncHelper2(ChatLogger chatLogger, ConversationSource conversationSource, MessageStore messageStore, RegistrationHelper registrationHelper, KeyStore keyStore, MessageQueue messageQueue, SessionHelper2 sessionHelper2, DeferredValue deferredValue, KeyHelper keyHelper, ClientSession clientSession, KeyHelper2 keyHelper2, KeyHelper3 keyHelper3, KeyHelper4 keyHelper4) {
        super(chatLogger, conversationSource, messageStore, registrationHelper, keyStore, messageQueue, sessionHelper2, deferredValue, keyHelper, clientSession, keyHelper2, keyHelper3, keyHelper4);
    }
}
