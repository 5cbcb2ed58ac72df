package app.lookup;

/** Each call makes a new TimeProvider. */
public class TimeModule {
    /**
     * Nothing is cached, so callers that need one shared instance must hold it themselves.
     */
    public static TimeProvider provideTime() {
        return new TimeProvider();
    }
}
