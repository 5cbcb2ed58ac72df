package common;

import java.util.List;

/** A channel's chat: whether it is locked, and the enforcements (moderation actions) on record for it. */
public class NewsletterInfo extends ChatInfo {
    public final boolean locked;
    public final List<String> enforcements;

    public NewsletterInfo(NewsletterJid jid, boolean locked, List<String> enforcements) {
        super(jid);
        this.locked = locked;
        // The list is stored, not copied, so later changes the caller makes to it show here.
        this.enforcements = enforcements;
    }

    public boolean isLocked() {
        return locked;
    }
}
