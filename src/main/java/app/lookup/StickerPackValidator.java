/*
 * An empty class, passed as the validator argument into StickerPackLoader.
 */
package app.lookup;

public class StickerPackValidator {
}
