/*
 * Passes a BackupLogger and then a Clock to Assembled's constructor.
 */
package app.lookup;

public class ScopedLogger extends Assembled {
    public ScopedLogger(BackupLogger backupLogger, Clock clock) {
        super(backupLogger, clock);
    }
}
