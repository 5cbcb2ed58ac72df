/*
 * Forwards ChatSource, the WrappedContext v9Wp, BackupSource and UsageTracker to Assembled, in
 * that order.
 */
package app.lookup;

import X.WrappedContext;

public class ChatHandler extends Assembled {
    public ChatHandler(ChatSource chatSource, WrappedContext v9Wp, BackupSource backupSource, UsageTracker usageTracker) {
        super(chatSource, v9Wp, backupSource, usageTracker);
    }
}
