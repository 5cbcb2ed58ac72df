package app.lookup;

/** An activity's part of the graph. */
public class ActivityModule {
    /**
     * The app's graph itself, so activity lookups share the app's objects.
     */
    public final AppComponent appComponent;

    public ActivityModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
