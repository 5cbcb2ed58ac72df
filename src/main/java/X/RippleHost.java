package X;

import android.view.View;

/** The view the key ripples are drawn on. */
public class RippleHost {
    public final View view;

    public RippleHost(View view) {
        // Fixed at construction.
        this.view = view;
    }
}
