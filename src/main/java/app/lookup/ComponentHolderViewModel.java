package app.lookup;

/** The view model that keeps a graph for as long as it lives: the activity's module and the extras. */
public class ComponentHolderViewModel extends ViewModel {
    public final ActivityModule activityModule;
    public final ExtrasModule extrasModule;

    /**
     * Both modules are fixed for the view model's life and are never replaced.
     */
    public ComponentHolderViewModel(ActivityModule activityModule, ExtrasModule extrasModule) {
        this.activityModule = activityModule;
        this.extrasModule = extrasModule;
    }
}
