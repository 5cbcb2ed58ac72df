/*
 * Per-screen component passing the activity and app graph straight to the shared base.
 */
package X;

import android.app.Activity;

public class ActivityComponent extends shared.ActivityComponent {
    public ActivityComponent(Activity activity, AppComponent appComponent) {
        super(activity, appComponent);
    }
}
