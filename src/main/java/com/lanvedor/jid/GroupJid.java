package com.lanvedor.jid;

import app.ChatJid;

/** A group chat's jid. */
public class GroupJid extends ChatJid {
    public static final String SERVER = "g.us";
    public static final Parser Companion = new Parser();

    public GroupJid(String rawString) {
        super(rawString);
    }

    public static final class Parser {
    }
}
