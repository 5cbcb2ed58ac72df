package X;

/** A payment flow's screen and its view model. */
public class PaymentFlowHolder {
    /**
     * Each flow holder owns its own view model holder.
     */
    public final PaymentViewModelHolder viewModelHolder = new PaymentViewModelHolder();
}
