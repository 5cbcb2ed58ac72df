/*
 * An empty class; StickerPackLoader takes one as its parser argument.
 */
package app.lookup;

public class StickerPackParser {
}
