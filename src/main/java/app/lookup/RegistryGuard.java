package app.lookup;

/** Rejects a null where the graph must provide an object. */
public class RegistryGuard {
    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkProvided(Object value) {
        requireProvided(value);
    }
}
