/*
 * Type with no members, carried by payment view event messages.
 */
package X;

public class PaymentViewState {
}
