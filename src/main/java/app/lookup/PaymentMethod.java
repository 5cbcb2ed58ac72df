package app.lookup;

/** A payment method the user has set up. */
public class PaymentMethod {
    public final String name;
    private final PaymentAnalyticsListener analytics;

    /**
     * Stores both arguments as given and checks neither for null.
     */
    public PaymentMethod(String name, PaymentAnalyticsListener analytics) {
        this.name = name;
        this.analytics = analytics;
    }

    public PaymentAnalyticsListener getAnalytics() {
        return analytics;
    }
}
