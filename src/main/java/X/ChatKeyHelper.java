package X;

import com.lanvedor.jid.Jid;

/** Turns a chat's jid to its key string and back. */
public class ChatKeyHelper {
    public Jid jid;

    public ChatKeyHelper(Jid jid) {
        this.jid = jid;
    }

    public Jid A09() {
        return jid;
    }

    public static String A02(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    public Jid A01(String key) {
        return key == null ? null : new Jid(key);
    }
}
