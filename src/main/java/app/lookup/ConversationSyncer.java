/*
 * Passes the conversation source, locale helper, message store, usage tracker and a DeferredValue
 * to Assembled.
 */
package app.lookup;

public class ConversationSyncer extends Assembled {
    public ConversationSyncer(ConversationSource conversationSource, LocaleHelper localeHelper, MessageStore messageStore, UsageTracker usageTracker, DeferredValue deferredValue) {
        super(conversationSource, localeHelper, messageStore, usageTracker, deferredValue);
    }
}
