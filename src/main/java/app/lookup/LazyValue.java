package app.lookup;

/** A ButtonHandler under the name its callers use. */
public interface LazyValue<T> extends ButtonHandler<T> {
}
