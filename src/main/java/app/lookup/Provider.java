package app.lookup;

/** Hands out one dependency of the graph. */
public interface Provider<T> extends DependencyKey {
    @Override
    T get();
}
