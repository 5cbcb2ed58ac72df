package common;

/** An error answer of the payment server, as the Bloks flows carry it. */
public class PayError extends X.ErrorResponse {
    public PayError(int code) {
        super(code);
    }
}
