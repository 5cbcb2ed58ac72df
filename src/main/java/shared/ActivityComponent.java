package shared;

import android.app.Activity;

/** One screen's part of the graph: the screen and the app graph it reads. */
public class ActivityComponent {
    public final Activity activity;
    public final X.AppComponent appComponent;

    /**
     * Both references are stored as given; neither is checked for null.
     */
    public ActivityComponent(Activity activity, X.AppComponent appComponent) {
        this.activity = activity;
        this.appComponent = appComponent;
    }
}
