package app.lookup;

import com.lanvedor.jid.Jid;

/** A newsletter, by its jid. */
public class NewsletterJidHolder {
    public final Jid jid;

    public NewsletterJidHolder(Jid jid) {
        this.jid = jid;
    }
}
