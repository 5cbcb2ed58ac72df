/*
 * Stores ChatSource, MessageBus, MessageStore and ContentSource in deps at indices 0 to 3, with no
 * behaviour.
 */
package app.lookup;

public class AudioRouter2 extends Assembled {
    public AudioRouter2(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, ContentSource contentSource) {
        super(chatSource, messageBus, messageStore, contentSource);
    }
}
