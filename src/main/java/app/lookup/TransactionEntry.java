package app.lookup;

/** One entry of a payment message: its value, the request and its position. */
public class TransactionEntry {
    public final CodeValue value;
    public final PaymentRequest request;
    /**
     * Position of the entry within its payment message; TransactionMessageHolder writes it last.
     */
    public final int index;

    public TransactionEntry(CodeValue value, PaymentRequest request, int index) {
        this.value = value;
        this.request = request;
        this.index = index;
    }
}
