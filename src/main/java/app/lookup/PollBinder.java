/*
 * Forwards chat source, message bus, message store, PollState and content resolver unchanged to
 * Assembled.
 */
package app.lookup;

public class PollBinder extends Assembled {
    public PollBinder(ChatSource chatSource, MessageBus messageBus, MessageStore messageStore, PollState pollState, ContentResolver contentResolver) {
        super(chatSource, messageBus, messageStore, pollState, contentResolver);
    }
}
