/*
 * No members; PaymentController, PaymentReceiver and PaymentSender each take one.
 */
package app.lookup;

public class PaymentStore {
}
