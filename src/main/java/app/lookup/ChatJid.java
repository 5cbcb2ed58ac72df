package app.lookup;

import com.lanvedor.jid.Jid;

/** The jid of a chat (a user or a group). */
public class ChatJid extends Jid {
    public static final Parser Companion = new Parser();

    public ChatJid(String rawString) {
        super(rawString);
    }

    public static final class Parser {
        private Parser() {
        }

        /** The chat jid of {@code raw}; null for null or a malformed string. */
        public ChatJid parse(String raw) {
            return isValid(raw) ? new ChatJid(raw) : null;
        }
    }
}
