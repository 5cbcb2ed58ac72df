package app.lookup;

/**
 * Resolves its source once, on the first get(), and hands out that same object afterwards. A
 * source that is not a DependencyKey is itself the value.
 */
public final class ProviderWrapper<T> implements Provider<T> {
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
        if (source != null) {
            value = (T) (source instanceof DependencyKey ? ((DependencyKey) source).get() : source);
            source = null;
        }
        return value;
    }
}
