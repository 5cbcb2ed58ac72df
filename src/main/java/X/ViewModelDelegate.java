/*
 * Holds a lookup Provider, fixed at construction.
 */
package X;

import app.lookup.Provider;

public class ViewModelDelegate {
    public final Provider provider;

    public ViewModelDelegate(Provider provider) {
        this.provider = provider;
    }
}
