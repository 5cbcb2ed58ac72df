/*
 * An empty class; StickerProcessor takes one as a constructor argument.
 */
package app.lookup;

public class StickerValidator {
}
