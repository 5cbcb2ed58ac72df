/*
 * Holds a StickerLru in a public field.
 */
package app;

public class StickerCache {
    public StickerLru lru;
}
