/*
 * Watches the message store for one activity and chat. The constructor registers a kind-7 observer
 * that is built around this helper.
 */
package X;

import android.app.Activity;

import app.lookup.MessageStore;

import com.solbelor.data.KindedMessageObserver;

/** Closes a chat's screen once a tracked system message (action 5 or 7) of the chat arrives. */
public class ChatActivityHelper {
    public final Activity activity;
    public final ChatJid chatJid;
    public final MessageTracker messageTracker = new MessageTracker();
    private final MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 7);

    public ChatActivityHelper(Activity activity, ChatJid chatJid, MessageStore messageStore) {
        this.activity = activity;
        this.chatJid = chatJid;
        this.messageStore = messageStore;
        messageStore.register(observer);
    }

    /**
     * Undoes the registration made in the constructor, so call it once the screen no longer needs
     * the helper.
     */
    public void close() {
        messageStore.unregister(observer);
    }
}
