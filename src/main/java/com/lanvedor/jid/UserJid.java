package com.lanvedor.jid;

/** The address of one user. */
public class UserJid extends Jid {
    public static final Companion Companion = new Companion();

    public UserJid(String rawString) {
        super(rawString);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The jid of {@code s}; null for null; a malformed string throws IllegalArgumentException. */
        public UserJid fromString(String s) {
            if (s == null) {
                return null;
            }
            if (!isValid(s)) {
                throw new IllegalArgumentException("Invalid jid: " + s);
            }
            return new UserJid(s);
        }

        /** The jid of {@code s}, or null for null or a malformed string. */
        public UserJid fromNullableString(String s) {
            return isValid(s) ? new UserJid(s) : null;
        }
    }
}
