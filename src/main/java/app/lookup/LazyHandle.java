package app.lookup;

/** A ButtonHandler under the name its callers use. */
public interface LazyHandle<T> extends ButtonHandler<T> {
}
