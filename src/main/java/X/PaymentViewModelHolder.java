package X;

/** A payment form's view model: its state events. */
public class PaymentViewModelHolder {
    /**
     * One stream per holder.
     */
    public final LiveEvent liveEvent = new LiveEvent();
}
