package com.lanvedor.jid;

import X.ChatJid;

/** A user's phone-number jid ("number@s"). */
public class UserJid extends ChatJid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
