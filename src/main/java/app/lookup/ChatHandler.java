package app.lookup;

import X._9Wp;

public class ChatHandler extends Assembled {
    /**
     * ChatController's two-argument constructor takes an instance built by this constructor.
     */
    public ChatHandler(ChatSource chatSource, _9Wp v9Wp, BackupSource backupSource, UsageTracker usageTracker) {
        super(chatSource, v9Wp, backupSource, usageTracker);
    }
}
