/*
 * Only a constructor, which forwards twelve dependencies to Assembled unchanged and in order, with
 * ChatLogger first and ProfileCache last.
 */
package app.lookup;

public class SlotDispatcher extends Assembled {
    /**
     * Each argument goes to super as received; no null checks or other checks are made here.
     */
    public SlotDispatcher(ChatLogger chatLogger, ConversationSource conversationSource, ChatStats chatStats, AbProps abProps, ConnectionState connectionState, MuteStore2 muteStore2, PresenceService presenceService, AccountStore2 accountStore2, PresenceSource presenceSource, ArchiveService archiveService, PreviewCache previewCache, ProfileCache profileCache) {
        super(chatLogger, conversationSource, chatStats, abProps, connectionState, muteStore2, presenceService, accountStore2, presenceSource, archiveService, previewCache, profileCache);
    }
}
