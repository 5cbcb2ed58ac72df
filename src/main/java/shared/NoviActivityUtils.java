package shared;

import android.app.Activity;
import android.view.WindowManager;

public class NoviActivityUtils {
    /** A payments screen keeps its content out of screenshots and the recent-apps preview. */
    public static void setUp(Activity activity, AppSettings settings, NoviPreferences preferences) {
        // addFlags keeps the window's other flags and only turns FLAG_SECURE on.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
