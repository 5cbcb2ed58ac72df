// Stand-in for androidx.lifecycle.ViewModelProvider (Google Maven only): one view model per class in its owner's store, made with its no-argument constructor.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> cls) {
        // A bare class name, where androidx adds a prefix to the key.
        String key = cls.getName();
        ViewModel vm = store.map.get(key);
        if (vm == null) {
            try {
                vm = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
            store.map.put(key, vm);
        }
        return cls.cast(vm);
    }
}
