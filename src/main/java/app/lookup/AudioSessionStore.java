/*
 * Keeps six Tracker instances at deps[0] to deps[5], followed by CommentStore and BackupLogger.
 */
package app.lookup;

public class AudioSessionStore extends Assembled {
    public AudioSessionStore(Tracker tracker, Tracker tracker2, Tracker tracker3, Tracker tracker4, Tracker tracker5, Tracker tracker6, CommentStore commentStore, BackupLogger backupLogger) {
        // The trackers share one type and are told apart only by their position here.
        super(tracker, tracker2, tracker3, tracker4, tracker5, tracker6, commentStore, backupLogger);
    }
}
