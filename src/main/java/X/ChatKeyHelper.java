package X;

import com.lanvedor.jid.Jid;

/** The key of a chat: its jid. */
public class ChatKeyHelper {
    public final Jid jid;

    public ChatKeyHelper(Jid jid) {
        this.jid = jid;
    }

    /** The key's jid as the given type, or null when it is of another type. */
    public static <T> T getKey(ChatKeyHelper key, Class<T> type) {
        return type.isInstance(key.jid) ? type.cast(key.jid) : null;
    }
}
