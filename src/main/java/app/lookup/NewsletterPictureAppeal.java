package app.lookup;

/** Appeal of a deleted profile picture, with its reason. */
public class NewsletterPictureAppeal extends NewsletterAppealRequest {
    public final String reason;

    public NewsletterPictureAppeal(WrappedJid jid, String reason) {
        super(jid);
        // Stored as given; nothing here rejects a null or empty reason.
        this.reason = reason;
    }
}
