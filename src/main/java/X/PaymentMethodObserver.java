/*
 * Callback that receives a payment method and a protocol node in one notification.
 */
package X;

public interface PaymentMethodObserver {
    void onNotification(PaymentMethod paymentMethod, ProtocolNode node);
}
