/*
 * Forwards thirty collaborators, unchanged and in declared order, to the Assembled constructor.
 * Its list matches ChatScreenB's except that it takes a ChatRecorder and no ChatMediaProvider.
 */
package app.lookup;

public class ChatScreenA extends Assembled {
    /**
     * The ChatRecorder sits between ChatSession and ChatConfig, while ChatScreenB puts its
     * ChatMediaProvider right after MuteSettings, so the two lists diverge at different positions.
     */
    public ChatScreenA(ChatSource chatSource, ConversationSource conversationSource, HostSettings hostSettings, PinStore pinStore, CallStateHolder callStateHolder, LocaleHelper localeHelper, WallpaperSession wallpaperSession, MessageStore messageStore, ChatStats chatStats, ChatState chatState, MediaCache mediaCache, PollCache pollCache, StatusCache statusCache, MessageKeyReader messageKeyReader, ButtonAudio buttonAudio, ThemeHelper themeHelper, BackupHelper backupHelper, AccountStore2 accountStore2, ContactStore contactStore, FlagHelper flagHelper, SettingsStore settingsStore, AccountSettings accountSettings, MuteSettings muteSettings, SearchIndex2 searchIndex2, ButtonJoiner buttonJoiner, ChatListener chatListener, ChatSession chatSession, ChatRecorder chatRecorder, ChatConfig chatConfig, UsageTracker usageTracker) {
        super(chatSource, conversationSource, hostSettings, pinStore, callStateHolder, localeHelper, wallpaperSession, messageStore, chatStats, chatState, mediaCache, pollCache, statusCache, messageKeyReader, buttonAudio, themeHelper, backupHelper, accountStore2, contactStore, flagHelper, settingsStore, accountSettings, muteSettings, searchIndex2, buttonJoiner, chatListener, chatSession, chatRecorder, chatConfig, usageTracker);
    }
}
