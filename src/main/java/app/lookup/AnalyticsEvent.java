package app.lookup;

/** An analytics event of the payment panel, with the message it concerns. */
public class AnalyticsEvent {
    public final int code;
    /**
     * Null until it is set after construction.
     */
    public MessageBuilder builder;

    public AnalyticsEvent(int code) {
        this.code = code;
    }
}
