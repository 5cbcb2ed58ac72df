package app.lookup;

/**
 * Resolves its source once, on the first get(), and hands out that same object afterwards. A
 * source that is not a DependencyKey is itself the value. It serves every lazy name the graph uses.
 */
public final class ProviderWrapper<T> implements LazyHandle<T>, LazyValue<T>, DeferredValue<T>, Lazy<T> {
    private Object source;
    private T value;

    private ProviderWrapper(Object source) {
        this.source = source;
    }

    public static <T> ProviderWrapper<T> wrap(Object source) {
        return new ProviderWrapper<>(source);
    }

    @Override
    public synchronized T get() {
        // A null source marks the value as resolved. So wrap(null) yields null, and
        // isInitialized() is true from the start.
        if (source != null) {
            // Under the lock, a DependencyKey source is asked at most once, even from several
            // threads.
            value = (T) (source instanceof DependencyKey ? ((DependencyKey) source).get() : source);
            // Dropping the source keeps a null result cached as well.
            source = null;
        }
        return value;
    }

    @Override
    public T getValue() {
        return get();
    }

    @Override
    public synchronized boolean isInitialized() {
        return source == null;
    }
}
