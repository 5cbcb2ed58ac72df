/*
 * Mutable holder of a payment method selection, which is null until it is set.
 */
package X;

public class PaymentSourceModel {
    public PaymentMethodSelection paymentMethod;
}
