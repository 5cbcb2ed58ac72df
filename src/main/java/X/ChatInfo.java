package X;

import com.lanvedor.jid.Jid;

/** What a screen knows of its chat. */
public class ChatInfo {
    /**
     * The chat's jid; null until set.
     */
    public Jid chatJid;
}
