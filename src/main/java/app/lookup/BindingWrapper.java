package app.lookup;

/** A dependency that is the object it wraps (a component's factory or a feature's spec). */
public class BindingWrapper implements DependencyKey {
    public final Object target;
    public final int kind;

    public BindingWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Returns the wrapped object itself; kind plays no part in it.
        return target;
    }
}
