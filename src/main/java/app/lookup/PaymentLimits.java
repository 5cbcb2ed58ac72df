/*
 * Declares no members; PaymentSender takes one as a constructor dependency.
 */
package app.lookup;

public class PaymentLimits {
}
