package com.lanvedor.jid;

import app.ChatJid;

/** The address of one user. */
public class UserJid extends ChatJid {
    public static final Companion Companion = new Companion();

    public UserJid(String rawString) {
        super(rawString);
    }

    /** The jid as a user jid, or null when it is not one. */
    public static UserJid of(Jid jid) {
        // A cast only; unlike fromJid, it never converts another kind.
        return jid instanceof UserJid ? (UserJid) jid : null;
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
            // Always a UserJid, whatever server the string names, unlike Jid.parse.
            return new UserJid(s);
        }

        /** The jid of {@code s}, or null for null or a malformed string. */
        public UserJid fromNullableString(String s) {
            // Never throws; isValid is false for null.
            return isValid(s) ? new UserJid(s) : null;
        }
    }

    /** The same address as a user jid; null for null or a group. */
    public static UserJid fromJid(Jid jid) {
        if (jid == null || jid instanceof GroupJid) return null;
        // Other kinds are wrapped as a new UserJid with the same raw string.
        return jid instanceof UserJid ? (UserJid) jid : new UserJid(jid.rawString);
    }
}
