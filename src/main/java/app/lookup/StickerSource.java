/*
 * An empty class; SticksRepo takes one alongside StickerSourceB.
 */
package app.lookup;

public class StickerSource {
}
