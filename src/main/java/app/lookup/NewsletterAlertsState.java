package app.lookup;

/** The newsletter alerts screen's model: the alerts as last fetched. */
public class NewsletterAlertsState {
    public final EventBus alerts = new EventBus();
    /**
     * Not final, unlike alerts, so it can be replaced after construction.
     */
    public NewsletterEnforcementsRepository repository = new NewsletterEnforcementsRepository();
}
