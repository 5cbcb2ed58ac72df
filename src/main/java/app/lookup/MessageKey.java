package app.lookup;

/** Identifies a message: its chat, whether this device sent it, and its id. */
public class MessageKey {
    public final String remoteJid;
    public final boolean fromMe;
    public final String id;

    public MessageKey(String remoteJid, boolean fromMe, String id) {
        this.remoteJid = remoteJid;
        this.fromMe = fromMe;
        this.id = id;
    }

    /** The chat of the message. */
    public ChatJid getJid() {
        // Parses remoteJid again on every call; the parsed result is not cached on the key.
        return ChatJid.Companion.parse(remoteJid);
    }
}
