/*
 * Type with no members; the payment source model holds one in a mutable field.
 */
package X;

public class PaymentMethodSelection {
}
