package app.lookup;

/**
 * An empty class; the seven-argument StickerStore constructor takes one.
 */
public class StickerKey {
}
