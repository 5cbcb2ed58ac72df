package app.lookup;

import com.lanvedor.jid.Jid;

/** A chat address of any kind (user, group, channel). */
public class Jid2 extends Jid {
    /**
     * Made once at class init; the private Companion constructor keeps it the only instance.
     */
    public static final Companion Companion = new Companion();

    protected Jid2(String rawString) {
        super(rawString);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The jid of {@code s}, or null for null or a malformed string. */
        public Jid2 fromNullableString(String s) {
            // The string is checked before construction, so no Jid2 that fails isValid comes from
            // here.
            return isValid(s) ? new Jid2(s) : null;
        }
    }
}
