package app.lookup;

/** What a view model is built from: the graph, the activity's module, and the class and closer of the last create. */
public class ViewModelFactoryArgs {
    public final AppComponent appComponent;
    public final ActivityModule activityModule;
    /**
     * These two start null and are set from outside, holding only the latest values.
     */
    public ViewModelClass viewModelClass;
    public ViewModelCloser closer;

    public ViewModelFactoryArgs(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }
}
