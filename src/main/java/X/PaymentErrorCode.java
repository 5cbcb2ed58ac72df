/*
 * Error display subclass that carries one integer error code, fixed at construction.
 */
package X;

public class PaymentErrorCode extends ErrorDisplay {
    public final int code;

    public PaymentErrorCode(int code) {
        this.code = code;
    }
}
