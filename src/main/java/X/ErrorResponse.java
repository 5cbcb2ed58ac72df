package X;

/** An error answer of the payment server. */
public class ErrorResponse {
    /**
     * Fixed at construction; ErrorFactory.create uses -1 for a failed request.
     */
    public final int code;
    public String displayTitle;
    public String displayText;

    public ErrorResponse(int code) {
        this.code = code;
    }
}
