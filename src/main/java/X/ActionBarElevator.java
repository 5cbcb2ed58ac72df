package X;

import android.view.View;

/** Raises or lowers a screen's action bar. */
public class ActionBarElevator {
    public final View actionBar;

    public ActionBarElevator(View actionBar) {
        this.actionBar = actionBar;
    }

    /**
     * Elevation is in pixels, as View.setElevation takes it; a higher value casts a deeper shadow.
     */
    public void setElevation(float elevation) {
        actionBar.setElevation(elevation);
    }
}
