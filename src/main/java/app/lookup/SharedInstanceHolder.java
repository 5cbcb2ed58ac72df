package app.lookup;

/** The one shared monitor, made on first request. */
public class SharedInstanceHolder extends LiveMonitor {
    /**
     * Starts null, and this class has no code that assigns it.
     */
    public static SharedInstanceHolder instance;
}
