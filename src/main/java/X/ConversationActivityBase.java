package X;

import android.os.Bundle;
import android.view.View;

import app.lookup.MessageStore;

import com.lanvedor.jid.Jid;
import com.solbelor.data.KindedChatObserver;

/**
 * A screen of one chat's messages (the "jid" extra). It follows the message store: kind 0 for
 * added messages and read statuses, kind 1 for refreshed and edited ones.
 */
public class ConversationActivityBase extends LocaleActivity implements ConversationHost {
    public ChatJid chatJid;
    public MessageStore messageStore;
    /** How many messages the chat shows. */
    public int messageCount;
    /**
     * Kind 0 and kind 1 observers are registered and unregistered together as one array.
     */
    private final KindedChatObserver[] observers = {new KindedChatObserver(this, 0), new KindedChatObserver(this, 1)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException when the parsed jid is not a ChatJid.
        chatJid = (ChatJid) Jid.parse(getIntent().getStringExtra("jid"));
        // The store must be set before the observers register and before the first refresh reads
        // it.
        messageStore = MessageStore.get();
        for (KindedChatObserver observer : observers) {
            messageStore.register(observer);
        }
        refreshConversation();
    }

    @Override
    protected void onDestroy() {
        for (KindedChatObserver observer : observers) {
            // Unregisters the same instances that were registered, so the store no longer holds
            // this screen.
            messageStore.unregister(observer);
        }
        super.onDestroy();
    }

    @Override
    public View getHostView() {
        return getWindow().getDecorView();
    }

    /** Reloads the chat's messages. */
    public void refreshConversation() {
        // A null chat shows zero messages without querying the store.
        messageCount = chatJid == null ? 0 : messageStore.count(chatJid);
    }
}
