package shared;

import android.app.Activity;

import X.LocaleActivity;

/** The payments screens' base: the app's locale-aware screen. */
public class BaseActivity extends LocaleActivity {
    /**
     * Static, so the activity passed need not be this one.
     */
    public static AppComponent injectBase(ActivityComponent component, Activity activity) {
        return LocaleActivity.createComponent(component, activity);
    }
}
