package X;

import android.app.Activity;

import java.util.concurrent.Executor;

public class LocaleActivity extends ActivityBase {
    public Executor taskExecutor;
    public LocaleFormatter locale;

    /** The app graph of the screen's component; the screen gets its locale from it. */
    public static AppComponent createComponent(shared.ActivityComponent component, Activity activity) {
        // The activity must be a LocaleActivity, or the cast below throws ClassCastException.
        AppComponent app = component.appComponent;
        ((LocaleActivity) activity).locale = app.localeFormatter;
        return app;
    }
}
