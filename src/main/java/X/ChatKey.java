package X;

import com.lanvedor.jid.Jid;

import java.util.Objects;

/** A chat, as the chat state is kept by. */
public class ChatKey {
    public Jid jid;

    /**
     * Leaves jid null; two such keys are equal and hash alike.
     */
    public ChatKey() {
    }

    public ChatKey(Jid jid) {
        this.jid = jid;
    }

    /**
     * Equality and hash rest on jid alone, so equal jids find the same map entry.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ChatKey && Objects.equals(jid, ((ChatKey) o).jid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(jid);
    }
}
