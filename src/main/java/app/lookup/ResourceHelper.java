package app.lookup;

/** Wraps a provider (or a value) so it is resolved on first use, not when wrapped. */
public class ResourceHelper {
    public static LazyHandle wrap(Object source) {
        return ProviderWrapper.wrap(source);
    }

    /**
     * Each call builds a new wrapper, so wrapping one provider twice resolves it twice.
     */
    public static ButtonHandler buttonHandlerOf(Object source) {
        return wrap(source);
    }

    public static ButtonHandler getButtonHandler(Object source) {
        return wrap(source);
    }

    public static Lazy lazy(Object source) {
        return ProviderWrapper.wrap(source);
    }

    public static LazyValue lazyOf(Object source) {
        return ProviderWrapper.wrap(source);
    }

    public static DeferredValue get(Object source) {
        return ProviderWrapper.wrap(source);
    }
}
