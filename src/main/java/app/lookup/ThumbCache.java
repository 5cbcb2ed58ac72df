/*
 * Forwards a single ChatLoader to Assembled and declares nothing else.
 */
package app.lookup;

public class ThumbCache extends Assembled {
    public ThumbCache(ChatLoader chatLoader) {
        super(chatLoader);
    }
}
