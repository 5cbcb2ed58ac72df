/*
 * An empty class; SticksRepo takes one alongside StickerSource.
 */
package app.lookup;

public class StickerSourceB {
}
