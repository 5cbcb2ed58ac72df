/*
 * Builds change-detection strings from sticker lists and copies stickers into StickerItem.
 */
package app;

import android.util.Pair;

import java.util.List;

public class StickerSerializer {
    /** A hash of the stickers with their weights, so the client knows when its copy is stale. */
    public static String hashRecent(List recent) {
        StringBuilder text = new StringBuilder();
        for (Object o : recent) {
            Pair<Sticker, Number> p = (Pair<Sticker, Number>) o;
            text.append(p.first.fileHash).append(':').append(p.second).append(',');
        }
        return Integer.toHexString(text.toString().hashCode());
    }

    /**
     * Like hashRecent but without weights: each starred sticker adds "hash,".
     */
    public static String hashStarred(List starred) {
        StringBuilder text = new StringBuilder();
        for (Object o : starred) {
            text.append(((Sticker) o).fileHash).append(',');
        }
        return Integer.toHexString(text.toString().hashCode());
    }

    /**
     * The new item gets only the sticker's fileHash and packId.
     */
    public static StickerItem toItem(StickerPackManager details, Sticker sticker, StickerCache cache) {
        StickerItem item = new StickerItem();
        item.fileHash = sticker.fileHash;
        item.packId = sticker.packId;
        return item;
    }
}
