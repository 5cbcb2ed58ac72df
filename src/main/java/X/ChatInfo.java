package X;

import com.lanvedor.jid.Jid;

/** What a screen knows of its chat; A0P is the chat's jid. */
public class ChatInfo {
    /**
     * Public and unset until assigned, so A0P may be null.
     */
    public Jid A0P;
}
