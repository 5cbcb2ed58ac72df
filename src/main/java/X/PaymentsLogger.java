/*
 * Type with no fields or methods.
 */
package X;

public class PaymentsLogger {
}
