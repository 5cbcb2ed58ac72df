package X;

import java.util.HashMap;
import java.util.Map;

/** The chats that are counted, with their message counts. */
public class ChatRegistry {
    /**
     * ChatCountUpdater puts only counts above zero here, after clearing the map.
     */
    public final Map<ChatJid, Integer> entries = new HashMap<>();
}
