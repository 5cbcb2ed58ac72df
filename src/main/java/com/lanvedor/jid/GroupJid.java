package com.lanvedor.jid;

import app.ChatJid;

/** A group chat's jid. */
public class GroupJid extends ChatJid {
    public GroupJid(String rawString) {
        super(rawString);
    }
}
