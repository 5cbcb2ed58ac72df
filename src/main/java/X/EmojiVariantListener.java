/*
 * Receives the code points of the emoji variant the user picked.
 */
package X;

public interface EmojiVariantListener {
    void onVariantSelected(int[] variant);
}
