package X;

import app.lookup.MessageStore;

import com.solbelor.data.KindedMessageObserver;

/** Holds the message popup that is showing, kept up to date with the message store. */
public class MessagePopupHolder {
    public MessagePopup popup;
    private final MessageStore messageStore;
    /**
     * The observer is given this holder before the constructor ends.
     */
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 3);

    public MessagePopupHolder(MessageStore messageStore) {
        this.messageStore = messageStore;
        // The store keeps the observer, and so this holder, until close is called.
        messageStore.register(observer);
    }

    public void close() {
        messageStore.unregister(observer);
    }
}
