/*
 * Declares no members; PaymentReceiver takes one as a constructor dependency.
 */
package app.lookup;

public class PaymentHistory {
}
