/*
 * The same page, hash and pack list as StickerPackListQuery, plus an int response type.
 */
package app;

import java.util.List;

public class StickerPackListV2Query extends WebQueryItem {
    public int page;
    public String hash;
    public List packs;
    public int responseType;
}
