/*
 * Wraps a payment method's data object in one final field.
 */
package X;

public class PaymentMethod {
    public final PaymentMethodData methodData;

    public PaymentMethod(PaymentMethodData methodData) {
        this.methodData = methodData;
    }
}
