/*
 * Keeps registry.entries mapping each chat's jid to its message count, and leaves out chats with
 * no messages. The constructor registers a kind-4 observer and counts once, and close unregisters
 * that observer.
 */
package X;

import app.lookup.MessageStore;

import com.solbelor.data.KindedMessageObserver;

/** Counts the chats that have messages; it recounts when a chat gets its first message. */
public class ChatCountUpdater {
    public final ChatRegistry registry = new ChatRegistry();
    public final ChatStore store;
    public final MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 4);

    public ChatCountUpdater(ChatStore store, MessageStore messageStore) {
        this.store = store;
        this.messageStore = messageStore;
        messageStore.register(observer);
        refresh();
    }

    public void close() {
        messageStore.unregister(observer);
    }

    /**
     * Synchronized, so that one refresh's clear and refill cannot interleave with another's.
     */
    public synchronized void refresh() {
        // Clearing first drops the chats whose count has fallen to zero since the last refresh.
        registry.entries.clear();
        for (ChatEntry chat : store.getAllChats()) {
            int count = messageStore.count(chat.jid);
            // A chat with a count of 0 gets no entry, so an absent key means the chat has no
            // messages.
            if (count > 0) {
                registry.entries.put((ChatJid) chat.jid, count);
            }
        }
    }
}
