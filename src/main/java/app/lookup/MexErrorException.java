package app.lookup;

/** A failed MEX (GraphQL) request, carrying its error summary. */
public class MexErrorException extends Exception {
    public final MexErrorSummary summary;

    public MexErrorException(MexErrorSummary summary) {
        // String.valueOf turns a null summary into the message text "null" instead of failing.
        super(String.valueOf(summary));
        this.summary = summary;
    }
}
