package app.lookup;

/** Rejects a null where the graph must provide an object. */
public class RegistryGuard {
    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("The graph cannot provide null");
        }
    }

    /**
     * Same check as requireProvided.
     */
    public static void checkProvided(Object value) {
        requireProvided(value);
    }
}
