package app.lookup;

/** Each call makes a new BackupLogger. */
public class BackupLoggerFactory {
    /**
     * Nothing is cached, so callers that must share one logger have to keep and pass on the
     * instance they got.
     */
    public static BackupLogger create() {
        return new BackupLogger();
    }
}
