/*
 * Query item that adds a page number, a hash and a raw pack list to WebQueryItem.
 */
package app;

import java.util.List;

public class StickerPackListQuery extends WebQueryItem {
    public int page;
    public String hash;
    public List packs;
}
