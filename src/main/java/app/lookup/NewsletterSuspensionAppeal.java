package app.lookup;

/** Appeal of a newsletter suspension. */
public class NewsletterSuspensionAppeal extends NewsletterAppealRequest {
    public NewsletterSuspensionAppeal(WrappedJid jid) {
        super(jid);
    }
}
