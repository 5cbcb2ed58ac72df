package app.lookup;

/** Builds a view model's graph on the app's. */
public class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    /**
     * Starts null and is set after construction.
     */
    public ExtrasModule extrasModule;

    public ViewModelComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
