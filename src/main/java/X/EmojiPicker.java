/*
 * Holds the variant popup, which stays null until something assigns it.
 */
package X;

public class EmojiPicker {
    public EmojiVariantPopup variantPopup;
}
