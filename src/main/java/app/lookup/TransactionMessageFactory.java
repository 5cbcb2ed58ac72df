package app.lookup;

/** Builds payment messages of the kinds that need no more than a time. */
public final class TransactionMessageFactory {
    /** The type of a payment message known only by its time. */
    public static final int TIME_ONLY_TYPE = 4;

    private TransactionMessageFactory() {
    }

    /**
     * Reference is null and kind and status are 0. For example, create(1000) gives type 4 at time
     * 1000.
     */
    public static TransactionMessage create(long time) {
        return new TransactionMessage(null, TIME_ONLY_TYPE, 0, 0, time);
    }
}
