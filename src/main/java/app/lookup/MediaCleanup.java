/*
 * Passes a MessageStore, ContentSource, FileStore and UsageTracker to Assembled, in that order.
 */
package app.lookup;

public class MediaCleanup extends Assembled {
    public MediaCleanup(MessageStore messageStore, ContentSource contentSource, FileStore fileStore, UsageTracker usageTracker) {
        super(messageStore, contentSource, fileStore, usageTracker);
    }
}
