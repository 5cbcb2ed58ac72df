/*
 * A value key for a message; equals and hashCode use the same three fields.
 */
package X;

import java.util.Objects;

/** Identifies a message: its chat, whether the user sent it, and its id. */
public class MessageKey {
    public final ChatJid chatJid;
    public final boolean fromMe;
    public final String id;

    public MessageKey(ChatJid chatJid, boolean fromMe, String id) {
        this.chatJid = chatJid;
        this.fromMe = fromMe;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // The same id in another chat, or with the other fromMe value, is a different key; id is
        // compared with equals, so it must not be null on this key.
        return o instanceof MessageKey && fromMe == ((MessageKey) o).fromMe && Objects.equals(chatJid, ((MessageKey) o).chatJid)
            && id.equals(((MessageKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chatJid, fromMe, id);
    }
}
