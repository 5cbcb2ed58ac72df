/*
 * Forwards a MessageStore and a UsageTracker, in that order, to the Assembled constructor.
 */
package app.lookup;

public class BackupHandler extends Assembled {
    public BackupHandler(MessageStore messageStore, UsageTracker usageTracker) {
        super(messageStore, usageTracker);
    }
}
