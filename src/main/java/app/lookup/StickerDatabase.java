package app.lookup;

/**
 * An empty class; both sticker suggestion classes take one as input.
 */
public class StickerDatabase {
}
