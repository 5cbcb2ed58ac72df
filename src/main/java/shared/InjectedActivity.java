package shared;

import android.app.Activity;

import X.ActivityBase;

public class InjectedActivity {
    public static void injectServices(AppComponent component, Activity activity) {
        ActivityBase.injectActivity((X.AppComponent) component, activity);
    }
}
