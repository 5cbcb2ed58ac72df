/*
 * Exposes two separate live event streams, one for results and one for errors.
 */
package X;

public class PaymentStatusViewModel {
    public final LiveEvent resultLiveData = new LiveEvent();
    public final LiveEvent errorLiveData = new LiveEvent();
}
