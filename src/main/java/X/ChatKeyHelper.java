package X;

import com.lanvedor.jid.Jid;

/** The key of a chat: its jid, turned to its key string and back. */
public class ChatKeyHelper {
    public Jid jid;

    public ChatKeyHelper(Jid jid) {
        this.jid = jid;
    }

    public Jid getJid() {
        return jid;
    }

    public static String toKeyString(Jid jid) {
        // Null maps to null, both here and in fromKeyString.
        return jid == null ? null : jid.getRawString();
    }

    public Jid fromKeyString(String key) {
        return key == null ? null : new Jid(key);
    }

    /** The key's jid as the given type, or null when it is of another type. */
    public static <T> T getKey(ChatKeyHelper key, Class<T> type) {
        // A null jid is an instance of no type, so it gives null.
        return type.isInstance(key.jid) ? type.cast(key.jid) : null;
    }

    public static ChatKey toChatKey(ChatKeyHelper key) {
        return new ChatKey(key.jid);
    }
}
