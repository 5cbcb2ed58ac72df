/*
 * Keeps each chat's settings in a map and creates default settings on first access, so the
 * per-field getters return defaults for an unknown chat rather than failing.
 */
package app;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

/** Each chat's settings; a chat without any has the defaults. */
public class ChatSettingsStore {
    public final Map<ChatJid, ChatSettings> settings = new HashMap<>();

    public ChatSettings settingsOf(ChatJid chat) {
        // computeIfAbsent stores the new defaults, so even reading a chat's setting adds that chat
        // to getAll's map.
        return settings.computeIfAbsent(chat, c -> new ChatSettings());
    }

    public Map<ChatJid, ChatSettings> getAll() {
        return settings;
    }

    public boolean isArchived(ChatJid chat) {
        return settingsOf(chat).archived;
    }

    public int getUnreadCount(ChatJid chat) {
        return settingsOf(chat).unreadCount;
    }

    public EphemeralSetting getEphemeral(UserJid chat) {
        return settingsOf(chat).ephemeral;
    }

    public int getMode(ChatJid chat) {
        return settingsOf(chat).notificationMode;
    }
}
