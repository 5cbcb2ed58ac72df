package com.facebook.redex;

import X.ChatKeyHelper;
import X.ChatKeyMapper;
import X.Preconditions;

import com.lanvedor.jid.Jid;

/**
 * Maps a chat key to a string. Kind decides whether any mapping happens at all.
 */
public class ChatKeyToStringMapper implements ChatKeyMapper {
    public final int kind;

    public ChatKeyToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override // X.ChatKeyMapper
    public final Object apply(Object obj) {
        // Kind 0 returns the input unchanged. Other kinds expect a ChatKeyHelper and return its
        // Jid's raw string. The helper and the Jid both pass through Preconditions.requireNotNull first.
        if (this.kind != 0) {
            ChatKeyHelper chatKeyHelper = (ChatKeyHelper) obj;
            Preconditions.requireNotNull(chatKeyHelper);
            Jid jid = chatKeyHelper.getJid();
            Preconditions.requireNotNull(jid);
            obj = jid.getRawString();
        }
        // For kind 0 the result is the very object passed in, of whatever type it has.
        return obj;
    }
}
