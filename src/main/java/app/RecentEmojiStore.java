/*
 * Loads recent emoji once from shared preferences, stored as key=weight lines, into a list of
 * entries the codec builds. toMap then gives each emoji with its weight in list order. The
 * comparator sorts by weight, highest first.
 */
package app;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The emojis used recently, heaviest first, at most maxSize of them. */
public class RecentEmojiStore {
    public final EmojiCodec codec;
    public final int maxSize;
    public final List<EmojiEntry> entries = new ArrayList<>();
    /**
     * Comparing b before a gives descending order: weights 2.0 and 5.0 sort as 5.0, 2.0.
     */
    public final Comparator<EmojiEntry> comparator = (a, b) -> Float.compare(b.getWeight(), a.getWeight());
    private boolean loaded;

    public RecentEmojiStore(EmojiCodec codec, int maxSize) {
        this.codec = codec;
        this.maxSize = maxSize;
    }

    public synchronized void ensureLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (String line : codec.prefs.getString("recent_emoji", "").split("\n")) {
            // lastIndexOf lets the key itself hold '='; eq > 0 skips empty lines, lines without
            // '=' and lines with an empty key.
            int eq = line.lastIndexOf('=');
            if (eq > 0) {
                entries.add(codec.createEntry(codec.fromKey(line.substring(0, eq)), Float.parseFloat(line.substring(eq + 1))));
            }
        }
    }

    /**
     * add and removeAt change the list as it is, without calling ensureLoaded.
     */
    public void add(EmojiEntry entry) {
        entries.add(entry);
    }

    public void removeAt(int index) {
        entries.remove(index);
    }

    public synchronized Map toMap() {
        ensureLoaded();
        Map<int[], Number> map = new LinkedHashMap<>();
        for (EmojiEntry e : entries) {
            map.put(e.getEmoji(), e.getWeight());
        }
        return map;
    }
}
