/*
 * Holds sticker and weight pairs; getRecent hands out a copy, and find searches by file hash.
 */
package app;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/** Recent or starred stickers, each with its weight (null for starred). */
public class StickerList {
    public final List<Pair<Sticker, Number>> entries = new ArrayList<>();

    public List<Pair<Sticker, Number>> getRecent(boolean refresh) {
        // A copy, so callers can change it without touching entries; refresh is not read.
        return new ArrayList<>(entries);
    }

    public Sticker find(String fileHash) {
        for (Pair<Sticker, Number> p : entries) {
            // The first match wins; null when no hash matches.
            if (p.first.fileHash.equals(fileHash)) {
                return p.first;
            }
        }
        return null;
    }
}
