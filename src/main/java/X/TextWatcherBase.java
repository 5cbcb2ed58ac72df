package X;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AlphaAnimation;

/** A text watcher that does nothing unless a subclass takes a callback. */
public class TextWatcherBase implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /** Fades the view in (show) or out. */
    public static void setAnimatedVisibility(View view, boolean show) {
        // Only alpha is animated; the view's visibility flag stays as it is.
        AlphaAnimation fade = new AlphaAnimation(show ? 0f : 1f, show ? 1f : 0f);
        // Without fill-after, a faded-out view snaps back to full opacity when the 150 ms end.
        fade.setDuration(150);
        view.startAnimation(fade);
    }
}
