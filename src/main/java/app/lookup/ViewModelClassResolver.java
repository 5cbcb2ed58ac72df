package app.lookup;

public class ViewModelClassResolver {
    /** The view model class that key's extras name, or null. */
    public static ViewModelClass resolve(ModelClassKey key) {
        // The cast throws if the extra holds some other type.
        return (ViewModelClass) key.get(CreationExtrasKey.VIEW_MODEL_CLASS);
    }
}
