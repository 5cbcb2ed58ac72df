/*
 * Query item for one pack: its id, a fresh mutable sticker list and a response type.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class StickerPackQuery extends WebQueryItem {
    public String packId;
    public final List stickers = new ArrayList<>();
    public int responseType;
}
