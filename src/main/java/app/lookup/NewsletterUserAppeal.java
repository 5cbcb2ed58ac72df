package app.lookup;

/** Appeal of a suspension in some countries, with its reason. */
public class NewsletterUserAppeal extends NewsletterAppealRequest {
    public final String reason;

    public NewsletterUserAppeal(WrappedJid jid, String reason) {
        super(jid);
        // Stored as given; nothing here rejects a null or empty reason.
        this.reason = reason;
    }
}
