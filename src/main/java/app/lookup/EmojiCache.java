/*
 * Passes its emoji index and expression store to Assembled, in that order.
 */
package app.lookup;

public class EmojiCache extends Assembled {
    public EmojiCache(EmojiIndex emojiIndex, ExpressionStore expressionStore) {
        super(emojiIndex, expressionStore);
    }
}
