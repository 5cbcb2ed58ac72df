package app.lookup;

/** A screen with its view model factory and store owner. */
public class ViewModelActivity extends InitializableActivity {
    /**
     * Both are public fields that stay null until set from outside.
     */
    public ViewModelFactory viewModelFactory;
    public ActivityStoreOwner viewModelStoreOwner;
}
