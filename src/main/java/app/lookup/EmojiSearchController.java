/*
 * Hands an external EmojiSearchProvider, a suggestion loader and a usage tracker, in that order,
 * to Assembled.
 */
package app.lookup;

import com.solbelor.emoji.search.EmojiSearchProvider;

public class EmojiSearchController extends Assembled {
    public EmojiSearchController(EmojiSearchProvider emojiSearchProvider, EmojiSuggestionLoader emojiSuggestionLoader, UsageTracker usageTracker) {
        super(emojiSearchProvider, emojiSuggestionLoader, usageTracker);
    }
}
