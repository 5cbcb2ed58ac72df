package common;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.lookup.Provider;

/** Lists the payment server sends, parsed into items (each an attribute map) and kept by key. */
public class ListCache {
    public static class ItemParser {
        public ArrayList parse(X.ProtocolNode node) {
            ArrayList<Map> items = new ArrayList<>();
            // A node without children gives an empty list, not null.
            if (node.children != null) {
                for (X.ProtocolNode child : node.children) {
                    // Each item is a copy of the child's attributes, so later edits to one leave
                    // the other as it was.
                    items.add(new HashMap<>(child.attributes));
                }
            }
            return items;
        }
    }

    /** The kept lists; a lookup hands its consumer the key with the list kept under it (empty if none). */
    public static class Store {
        public final Map<String, List> lists = new HashMap<>();

        public Lookup lookup(String key) {
            // The empty fallback is never stored, so adding to it leaves the store unchanged; a
            // key kept with a null list gives null.
            return new Lookup(key, lists.containsKey(key) ? lists.get(key) : new ArrayList());
        }
    }

    public static class Lookup {
        public final String key;
        public final List cached;

        Lookup(String key, List cached) {
            this.key = key;
            this.cached = cached;
        }

        public void then(Consumer<Lookup> consumer) {
            consumer.accept(this);
        }
    }

    public final ItemParser itemParser = new ItemParser();
    public final Store store = new Store();
    /**
     * Always hands out the same store, so every lookup reads one map.
     */
    public final Provider<Store> cacheProvider = () -> store;
}
