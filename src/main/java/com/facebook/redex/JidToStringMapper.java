package com.facebook.redex;

import X.JidMapper;
import X.StringUtils;

import com.lanvedor.jid.Jid;

/**
 * Maps a value to a string. Kind 1 is the only kind that expects a Jid.
 */
public class JidToStringMapper implements JidMapper {
    public final int kind;

    public JidToStringMapper(int kind) {
        this.kind = kind;
    }

    @Override // X.JidMapper
    public final Object apply(Object obj) {
        // Kind 1 expects a Jid and returns its raw string. Every other kind delegates to
        // StringUtils.stringValueOf.
        if (this.kind != 1) {
            return StringUtils.stringValueOf(obj);
        }
        // Input that is not a Jid fails the cast here.
        return ((Jid) obj).getRawString();
    }
}
