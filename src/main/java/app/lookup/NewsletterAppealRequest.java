package app.lookup;

import java.io.Serializable;

/** An appeal against a newsletter enforcement, sent to the review screens as "appeal-request". */
public abstract class NewsletterAppealRequest implements Serializable {
    /**
     * Set once; subclasses add a reason where the appeal needs one.
     */
    public final WrappedJid jid;

    protected NewsletterAppealRequest(WrappedJid jid) {
        this.jid = jid;
    }
}
