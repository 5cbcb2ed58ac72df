/*
 * Mirrors each chat's unread count from the chat settings store, keyed by the chat's raw jid, and
 * publishes the map through a LiveEvent.
 */
package app;

import X.LiveEvent;

import java.util.HashMap;
import java.util.Map;

/** The unread count of each chat (by raw jid), as the chat settings hold them. */
public class CountStore {
    public final ChatSettingsStore settings;
    public final Map<String, Number> counts = new HashMap<>();
    public final LiveEvent changes = new LiveEvent();

    public CountStore(ChatSettingsStore settings) {
        this.settings = settings;
    }

    public Map<String, Number> getCounts(boolean refresh) {
        if (refresh) {
            reload();
        }
        return counts;
    }

    public void reload() {
        // Clearing first drops chats no longer in the settings; getCounts and notifyListeners hand
        // out this same map, not a copy.
        counts.clear();
        for (Map.Entry<ChatJid, ChatSettings> e : settings.getAll().entrySet()) {
            counts.put(e.getKey().getRawString(), e.getValue().unreadCount);
        }
    }

    public void notifyListeners() {
        changes.setValue(counts);
    }
}
