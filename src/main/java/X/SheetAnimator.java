package X;

import android.view.View;

public class SheetAnimator {

    /** Slides the view down by its height times direction (0 puts it back). */
    public void slide(View view, int direction) {
        // Uses the laid-out height, so before layout the view does not move. For example, height
        // 300 and direction 1 give 300.
        view.setTranslationY(direction * view.getHeight());
    }
}
