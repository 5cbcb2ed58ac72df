package com.lanvedor.jid;

/** The jid of a group chat. */
public class GroupJid extends Jid {
    public static final String SERVER = "g.us";
    public static final Parser Companion = new Parser();

    public GroupJid(String rawString) {
        super(rawString);
    }

    public static final class Parser {
    }
}
