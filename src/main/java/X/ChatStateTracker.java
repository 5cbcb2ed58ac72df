package X;

import java.util.HashMap;
import java.util.Map;

/** The chats the user is typing in, and what (0: text), which the app tells the other side. */
public class ChatStateTracker {
    public final Map<ChatKey, Integer> typing = new HashMap<>();

    public void startTyping(ChatKey chat, int media) {
        // Putting again for the same chat replaces its value, so each chat holds one entry.
        typing.put(chat, media);
    }

    public void stopTyping(ChatKey chat) {
        typing.remove(chat);
    }
}
