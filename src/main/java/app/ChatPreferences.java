package app;

/** The chats' mute and pin settings, held with their other settings. */
public class ChatPreferences extends ChatSettingsStore {
    public ChatSettings get(String rawJid) {
        // The cast needs the raw jid to read as a ChatJid; any other kind throws
        // ClassCastException.
        return settingsOf((ChatJid) JidStore.of(rawJid));
    }

    public long getPinTime(ChatJid chat) {
        return settingsOf(chat).pinTime;
    }
}
