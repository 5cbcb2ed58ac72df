/*
 * Base activity with an ActivityHelper field; createActivityHelper ignores all arguments except
 * the provider and casts what it supplies.
 */
package shared;

import android.app.Activity;

import app.lookup.Provider;

public class FullActivity extends BaseActivity {
    public ActivityHelper activityHelper;

    public static ActivityHelper createActivityHelper(ActivityComponent component, AppComponent app, Activity activity, Provider provider) {
        return (ActivityHelper) provider.get();
    }
}
