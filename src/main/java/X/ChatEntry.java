/*
 * Pairs a chat's jid with the timestamp the chat sorts by. getJid reads the same jid through a
 * static call.
 */
package X;

import com.lanvedor.jid.Jid;

/** A chat of the chat list. */
public class ChatEntry {
    public final Jid jid;
    public final long sortTimestamp;

    public ChatEntry(Jid jid, long sortTimestamp) {
        this.jid = jid;
        this.sortTimestamp = sortTimestamp;
    }

    public static Jid getJid(ChatEntry chat) {
        return chat.jid;
    }
}
