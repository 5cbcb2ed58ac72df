package X;

/** Caches the last funding-source view config the server sent. */
public class FundingSourceConfigStore {
    public FundingSourceViewConfig config;

    public void save(FundingSourceViewConfig config) {
        // Replaces any earlier config; null clears it.
        this.config = config;
    }
}
