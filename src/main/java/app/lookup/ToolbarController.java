package app.lookup;

import android.app.Activity;
import android.view.View;

/** Sets up a screen's toolbar; its navigation click leaves the screen. */
public class ToolbarController {
    public final Activity activity;

    public ToolbarController(Activity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so any click finishes the held activity.
     */
    public static void setupToolBarAndTopView$lambda$5$lambda$3(ToolbarController controller, View view) {
        controller.activity.finish();
    }
}
