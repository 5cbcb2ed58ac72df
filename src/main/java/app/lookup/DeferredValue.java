package app.lookup;

/** A ButtonHandler under the name its callers use. */
public interface DeferredValue<T> extends ButtonHandler<T> {
}
