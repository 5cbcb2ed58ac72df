package X;

import android.view.View;
import android.widget.TextView;

/** The keyboard's custom key clears the field it types into. */
public class CustomKeyListener {
    /**
     * The target must be a TextView, or the cast throws.
     */
    public void onCustomKeyClicked(View target) {
        ((TextView) target).setText("");
    }
}
