package app.lookup;

/** A dependency resolved on the first get() and kept from then on. */
public interface ButtonHandler<T> extends Provider<T> {
}
