/*
 * Holds the message store, media store, chat settings and key helper that a chat's loading works
 * from.
 */
package X;

import com.lanvedor.jid.Jid;

/** Loads a chat's messages. */
public class ChatLoader extends BaseViewModel {
    public Jid chatJid;
    public final ChatSettings chatSettings;
    public final ChatKeyHelper chatKeyHelper;
    public final MessageStore messageStore;
    public final MediaStore mediaStore;

    public ChatLoader(MessageStore messageStore, ChatSettings chatSettings, ChatKeyHelper chatKeyHelper, MediaStore mediaStore) {
        // Copies the helper's jid once, so later changes to the helper do not update chatJid. A
        // null helper throws here.
        chatJid = chatKeyHelper.getJid();
        this.chatSettings = chatSettings;
        this.chatKeyHelper = chatKeyHelper;
        this.messageStore = messageStore;
        this.mediaStore = mediaStore;
    }
}
