package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The stickers used last, by file hash; the least recently used goes past 100. */
public class StickerLru extends LinkedHashMap<String, Sticker> {
    public StickerLru() {
        // true selects access order: a get moves the entry to the end, so the eldest is the least
        // recently used.
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, Sticker> eldest) {
        // Checked after each insert, so at most 100 entries remain.
        return size() > 100;
    }
}
