/*
 * Hands an emoji search index and a time source straight to the Assembled base constructor, adding
 * no other code.
 */
package com.solbelor.emoji.search;

import app.lookup.Assembled;
import app.lookup.EmojiSearchIndex;
import app.lookup.TimeSource;

public class EmojiSearchProvider extends Assembled {
    public EmojiSearchProvider(EmojiSearchIndex emojiSearchIndex, TimeSource timeSource) {
        super(emojiSearchIndex, timeSource);
    }
}
