/*
 * Declares no members; PaymentController receives one as a dependency.
 */
package app.lookup;

public class PaymentSettings {
}
