/*
 * Web query answer for recent stickers: the sticker list, a hash and a response type.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class RecentStickersQuery extends WebQueryItem {
    public final List stickers = new ArrayList<>();
    public String hash;
    public int responseType;
}
