package app.lookup;

/** The contact a payment panel is for, with the message it builds. */
public class PaymentContact {
    /**
     * Null until set.
     */
    public MessageBuilder builder;
}
