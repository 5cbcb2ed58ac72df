/*
 * Registers a kinded observer with the message store on construction and unregisters it in close.
 * Played receipts add message keys to a list. Read receipts add every sender in the receipt map to
 * the reader set of each message given. Both mutating methods are synchronized on the instance, so
 * they never run at the same time.
 */
package X;

import app.lookup.MessageStore;

import com.lanvedor.jid.UserJid;
import com.solbelor.data.KindedMessageObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Works out receipts off the main thread: who read the user's messages, and which received media were played. */
public class ReceiptProcessor {
    public final Executor executor;
    /** Played receipts to send, for received media. */
    public final List<MessageKey> playedReceipts = new ArrayList<>();
    /**
     * For each message key, holds the union of users whose receipts covered that message; entries
     * are only added, never removed.
     */
    public final Map<MessageKey, Set<UserJid>> readBy = new HashMap<>();
    private final MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 2);

    public ReceiptProcessor(MessageStore messageStore, Executor executor) {
        this.messageStore = messageStore;
        this.executor = executor;
        messageStore.register(observer);
    }

    public void close() {
        messageStore.unregister(observer);
    }

    public synchronized void sendPlayedReceipt(Message message) {
        playedReceipts.add(message.key);
    }

    public synchronized void onReceipts(Map<UserJid, Long> receipts, Collection<Message> messages) {
        for (Message message : messages) {
            // computeIfAbsent creates the set the first time a key is seen, and repeated receipts
            // from the same user merge without duplicates.
            readBy.computeIfAbsent(message.key, k -> new HashSet<>()).addAll(receipts.keySet());
        }
    }
}
