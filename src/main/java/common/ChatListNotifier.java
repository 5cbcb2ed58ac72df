package common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the chat list's observers that it changed, once its cache is loaded. */
public class ChatListNotifier {
    public final ChatsCache cache;
    public final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public ChatListNotifier(ChatsCache cache) {
        this.cache = cache;
    }

    public void initAndNotifyObservers() {
        // Loads first so observers that read the cache find it filled; the copy-on-write list lets
        // observers be added during the loop.
        cache.load();
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
