package app.lookup;

import android.app.Activity;
import android.view.View;

/** A click on the call link's label row (kind 0) starts the screen again, to retry the link. */
public class RetryListener implements View.OnClickListener {
    public final Object owner;
    public final Object value;
    public final int kind;

    public RetryListener(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException on click if owner is not an Activity.
     */
    @Override
    public void onClick(View view) {
        ((Activity) owner).recreate();
    }
}
