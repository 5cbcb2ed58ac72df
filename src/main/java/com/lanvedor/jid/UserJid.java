package com.lanvedor.jid;

import app.ChatJid;

/** A person's jid. */
public class UserJid extends ChatJid {
    public UserJid(String rawString) {
        super(rawString);
    }

    /** The jid as a user jid, or null when it is not one. */
    public static UserJid of(Jid jid) {
        return jid instanceof UserJid ? (UserJid) jid : null;
    }
}
