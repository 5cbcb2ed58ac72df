/*
 * Forwards ChatStateHelper, ThreadCache, ChatMediaLoader and EventSource, in that order, to
 * Assembled.
 */
package app.lookup;

public class ChatMediaHelper extends Assembled {
    public ChatMediaHelper(ChatStateHelper chatStateHelper, ThreadCache threadCache, ChatMediaLoader chatMediaLoader, EventSource eventSource) {
        super(chatStateHelper, threadCache, chatMediaLoader, eventSource);
    }
}
