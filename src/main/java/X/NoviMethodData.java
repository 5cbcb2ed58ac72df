/*
 * Payment method data subtype that carries one details object, fixed at construction.
 */
package X;

public class NoviMethodData extends PaymentMethodData {
    public final NoviMethodDetails details;

    public NoviMethodData(NoviMethodDetails details) {
        this.details = details;
    }
}
