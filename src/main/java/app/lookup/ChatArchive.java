/*
 * Passes a single BackupLogger to the Assembled constructor and defines nothing else.
 */
package app.lookup;

public class ChatArchive extends Assembled {
    public ChatArchive(BackupLogger backupLogger) {
        super(backupLogger);
    }
}
