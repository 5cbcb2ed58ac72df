/*
 * An empty class; StickerPackLoader and StickerSuggestionSource each take one.
 */
package app.lookup;

public class StickerPackManager {
}
