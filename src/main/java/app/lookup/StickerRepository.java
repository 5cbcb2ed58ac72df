/*
 * An empty class; StickerSuggestionController takes one as a constructor argument.
 */
package app.lookup;

public class StickerRepository {
}
