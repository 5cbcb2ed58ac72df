package app.lookup;

/** Each call makes a new GateLogger. */
public class GateLoggerModule {
    /**
     * Nothing is cached, so callers that need one shared logger must keep the result.
     */
    public static GateLogger provide() {
        return new GateLogger();
    }
}
