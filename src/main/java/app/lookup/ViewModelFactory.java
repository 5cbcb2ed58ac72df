package app.lookup;

/** Makes view models: by default a new one of the class asked for, with its no-argument constructor. */
public class ViewModelFactory {
    public ViewModel create(Class cls) {
        try {
            // The class needs an accessible no-argument constructor. A class that is not a
            // ViewModel throws ClassCastException, which is not wrapped.
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an IllegalStateException that names the class.
            throw new IllegalStateException("Cannot make " + cls.getName(), e);
        }
    }

    public ViewModel create(ModelClassKey key, Class cls) {
        // The default ignores the key; an override may use it.
        return create(cls);
    }
}
