package com.lanvedor.jid;

import X.ChatJid;

/** A group's jid. */
public class GroupJid extends ChatJid {
    public GroupJid(String rawString) {
        super(rawString);
    }
}
