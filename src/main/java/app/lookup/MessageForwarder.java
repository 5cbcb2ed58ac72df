/*
 * Two constructors: an empty one, which implicitly calls super() with no arguments, and one that
 * forwards seven dependencies to Assembled in order.
 */
package app.lookup;

public class MessageForwarder extends Assembled {
    public MessageForwarder() {
    }

    public MessageForwarder(MessageStore messageStore, DrawState drawState, AbProps abProps, FlagHelper flagHelper, ChatConfig chatConfig, ContactStore contactStore, EventSource eventSource) {
        super(messageStore, drawState, abProps, flagHelper, chatConfig, contactStore, eventSource);
    }
}
