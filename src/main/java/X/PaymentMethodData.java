/*
 * Base type for payment method data with no members; Novi method data extends it.
 */
package X;

public class PaymentMethodData {
}
