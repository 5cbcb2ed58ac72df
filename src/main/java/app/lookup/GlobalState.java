package app.lookup;

/** The app's one global registry. */
public class GlobalState extends Registry {
    /**
     * Built when the class initializes; the JVM does that once, so every reader sees this same
     * instance.
     */
    public static final GlobalState INSTANCE = new GlobalState();
}
