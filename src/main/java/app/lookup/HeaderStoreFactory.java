package app.lookup;

/** Each call makes a new HeaderStore. */
public class HeaderStoreFactory {
    /**
     * Not cached: callers that need one shared store must hold on to the result.
     */
    public static HeaderStore create() {
        return new HeaderStore();
    }
}
