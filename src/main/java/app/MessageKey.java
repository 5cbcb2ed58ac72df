/*
 * Identifies a message by chat, id and sender side, with equality and hash over all three fields
 * so keys work in hash maps and sets; toString joins them with slashes, as chat/id/true.
 */
package app;

import java.util.Objects;

/** A message's key: its chat, its id and whether this device sent it. */
public class MessageKey {
    public final ChatJid chat;
    public final String id;
    public final boolean fromMe;

    public MessageKey(ChatJid chat, String id, boolean fromMe) {
        this.chat = chat;
        this.id = id;
        this.fromMe = fromMe;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey k = (MessageKey) o;
        // Objects.equals lets a null chat or id match another null.
        return fromMe == k.fromMe && Objects.equals(chat, k.chat) && Objects.equals(id, k.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chat, id, fromMe);
    }

    @Override
    public String toString() {
        return chat + "/" + id + "/" + fromMe;
    }
}
