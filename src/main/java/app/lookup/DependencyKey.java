package app.lookup;

/** A key that resolves to its dependency when get() is called. */
public interface DependencyKey {
    Object get();
}
