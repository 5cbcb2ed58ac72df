package app.lookup;

/** The jid of a chat (a user or a group), as the Kotlin helpers parse it. */
public class ChatJid extends app.ChatJid {
    /**
     * The only Parser instance, since Parser's constructor is private.
     */
    public static final Parser Companion = new Parser();

    /**
     * Hands the string to app.ChatJid unchecked. Only parse() validates it first.
     */
    public ChatJid(String rawString) {
        super(rawString);
    }

    public static final class Parser {
        /**
         * Private, so no Parser other than Companion can be created.
         */
        private Parser() {
        }

        /** The chat jid of {@code raw}; null for null or a malformed string. */
        public ChatJid parse(String raw) {
            // Builds a new ChatJid on every call, so two parses of the same string give distinct
            // objects.
            return isValid(raw) ? new ChatJid(raw) : null;
        }
    }
}
