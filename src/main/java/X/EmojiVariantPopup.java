package X;

import android.view.View;
import android.widget.PopupWindow;

/** The popup of an emoji's variants, one child view per variant. */
public class EmojiVariantPopup extends PopupWindow {
    public final int[] location = new int[2];
    /**
     * Each inner array is one variant's code points, as the listener receives them.
     */
    public final int[][] variants;
    public View pressedChild;
    public EmojiVariantListener listener;

    public EmojiVariantPopup(View content, int[][] variants, EmojiVariantListener listener) {
        super(content);
        this.variants = variants;
        this.listener = listener;
    }
}
