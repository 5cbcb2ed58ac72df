package app.lookup;

/** The factory's role as a provider, under the name its constructors take. */
public interface Supplier extends Provider {
}
