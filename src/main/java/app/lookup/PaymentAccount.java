/*
 * An empty class; it adds nothing beyond Object's defaults.
 */
package app.lookup;

public class PaymentAccount {
}
