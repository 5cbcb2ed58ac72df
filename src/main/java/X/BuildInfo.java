package X;

import android.app.Activity;
import android.view.animation.Animation;

import java.util.ArrayList;

public class BuildInfo {
    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static void setAnimationDuration(Animation animation, long ms) {
        animation.setDuration(ms);
    }

    public static NavigationHelper createNavigationHelper(AppComponent component) {
        return new NavigationHelper();
    }

    public static DialogBuilder createDialogBuilder(Activity activity) {
        return new DialogBuilder(activity);
    }

    public static Object[] newObjectArray() {
        return new Object[2];
    }
}
