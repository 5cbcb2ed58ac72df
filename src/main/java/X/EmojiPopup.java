/*
 * A popup window whose isOpen reports whether it is currently showing.
 */
package X;

import android.content.Context;
import android.widget.PopupWindow;

public class EmojiPopup extends PopupWindow {
    public EmojiPopup(Context context) {
        super(context);
    }

    public boolean isOpen() {
        return isShowing();
    }
}
