package app.lookup;

import com.lanvedor.jid.Jid;

/** A jid read from text. */
public class JidParser extends Jid {
    /**
     * The shared Parser. Its constructor is private, so this is the only Parser the shown code
     * creates.
     */
    public static final Parser Companion = new Parser();

    public JidParser(String rawString) {
        super(rawString);
    }

    public static final class Parser {
        private Parser() {
        }

        /** The jid of {@code raw}; null for null or a malformed string. */
        public JidParser parse(String raw) {
            // The check runs before the constructor, so a JidParser is built only from text that
            // isValid accepts.
            return isValid(raw) ? new JidParser(raw) : null;
        }
    }
}
