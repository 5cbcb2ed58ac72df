/*
 * Passes its search session and search config to Assembled in order.
 */
package app.lookup;

public class EmojiSearchHelper extends Assembled {
    public EmojiSearchHelper(SearchSession searchSession, SearchConfig searchConfig) {
        super(searchSession, searchConfig);
    }
}
