/*
 * Holds the event logger it is given, in a final field.
 */
package X;

public class PaymentViewModel {
    public final EventLogger eventLogger;

    public PaymentViewModel(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
