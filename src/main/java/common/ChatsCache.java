package common;

import X.ChatEntry;
import X.ChatStore;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The chat list in memory, loaded from its storage on first use. */
public class ChatsCache {
    public final ChatStore storage;
    private Map<Jid, ChatEntry> chats;

    public ChatsCache(ChatStore storage) {
        this.storage = storage;
    }

    public synchronized void load() {
        // Loads once only; later calls keep this map even if the storage changes.
        if (chats == null) {
            chats = new LinkedHashMap<>();
            for (ChatEntry chat : storage.getAllChats()) {
                // LinkedHashMap keeps storage order; a repeated jid keeps its first place but
                // holds the last entry.
                chats.put(chat.jid, chat);
            }
        }
    }

    public synchronized List<Jid> getChatJids() {
        load();
        // A copy, so callers cannot change the cache through the returned list.
        return new ArrayList<>(chats.keySet());
    }

    /** Puts the chat of jid under key; an existing entry is kept unless replace is set. */
    public synchronized void addChat(Jid key, Jid jid, long sortTimestamp, boolean replace) {
        load();
        if (replace || !chats.containsKey(key)) {
            chats.put(key, new ChatEntry(jid, sortTimestamp));
        }
    }

}
