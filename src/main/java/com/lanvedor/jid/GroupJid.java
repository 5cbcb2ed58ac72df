/*
 * A chat jid subclass whose Companion parser is the same instance as Jid's.
 */
package com.lanvedor.jid;

import app.ChatJid;

/** A group chat's jid. */
public class GroupJid extends ChatJid {
    public static final Parser Companion = Jid.Companion;

    public GroupJid(String rawString) {
        super(rawString);
    }
}
