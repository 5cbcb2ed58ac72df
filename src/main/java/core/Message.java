package core;

/** A chat or status message: its id, the jid of its author, whether it is the user's own, its text. */
public class Message {

    public final String id;
    public final String authorJid;
    public final boolean fromMe;
    public final String text;

    /**
     * Every value is stored as given, with no checks.
     */
    public Message(String id, String authorJid, boolean fromMe, String text) {
        this.id = id;
        this.authorJid = authorJid;
        this.fromMe = fromMe;
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
