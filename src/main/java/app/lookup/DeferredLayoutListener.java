package app.lookup;

import android.view.View;

/** Waits for the view's next layout (kind 7), then detaches and hands that layout on. */
public class DeferredLayoutListener implements View.OnLayoutChangeListener {
    public final View.OnLayoutChangeListener listener;
    public final View view;
    public final int kind;

    public DeferredLayoutListener(View.OnLayoutChangeListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        // Removes itself first, so the listener runs at most once even if it triggers another
        // layout.
        view.removeOnLayoutChangeListener(this);
        // v is the view whose layout changed; the removal above acts on view.
        listener.onLayoutChange(v, l, t, r, b, ol, ot, or, ob);
    }
}
