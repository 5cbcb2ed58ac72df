/*
 * Passes chat source, cloud task, usage tracker, sync settings and one button handler to Assembled
 * unchanged.
 */
package app.lookup;

public class ChatSyncController extends Assembled {
    public ChatSyncController(ChatSource chatSource, CloudTask cloudTask, UsageTracker usageTracker, SyncSettings syncSettings, ButtonHandler buttonHandler) {
        super(chatSource, cloudTask, usageTracker, syncSettings, buttonHandler);
    }
}
