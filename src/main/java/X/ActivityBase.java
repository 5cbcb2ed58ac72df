package X;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The app's screen base: its injection runs as soon as it has a context, before it is created. */
public class ActivityBase extends WaActivityBase {
    public ConnectivityChecker connectivity;
    public Toaster toaster;
    public final List<Runnable> contextAvailableListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Runnable listener : contextAvailableListeners) {
            listener.run();
        }
        super.onCreate(savedInstanceState);
    }

    /** Takes what the screen needs from the graph; subclasses add their own. */
    public void injectDependencies() {
    }

    public static void injectActivity(AppComponent component, Activity activity) {
        ActivityBase base = (ActivityBase) activity;
        base.connectivity = new ConnectivityChecker(activity);
        base.toaster = new Toaster(activity);
    }
}
