package app.lookup;

/**
 * An empty class; StickerSuggestionIndex takes one among its arguments.
 */
public class StickerCache {
}
