package X;

import app.lookup.MessageStore;

/** Loads how many items a chat's gallery has. */
public class GalleryLoader {
    public final MessageStore messageStore;
    public final ChatJid jid;
    public int count;
    /** Runs after each load, such as to show what was loaded. */
    public Runnable onLoaded;

    public GalleryLoader(MessageStore messageStore, ChatJid jid) {
        this.messageStore = messageStore;
        this.jid = jid;
    }

    public void reload() {
        // The count runs on the calling thread, and onLoaded runs right after on the same thread.
        count = messageStore.count(jid);
        // Null when nothing listens.
        if (onLoaded != null) {
            onLoaded.run();
        }
    }
}
