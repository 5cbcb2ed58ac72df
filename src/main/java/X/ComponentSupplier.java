package X;

import app.lookup.Provider;

/** The factory's role as a provider, under the name its constructors take. */
public interface ComponentSupplier extends Provider {
}
