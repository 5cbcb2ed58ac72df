/*
 * An empty class; StickerPackLoader receives one as a constructor argument.
 */
package app.lookup;

public class StickerPackStore {
}
