/*
 * Passes its one component supplier to the Assembled constructor.
 */
package app.lookup;

import X.ComponentSupplier;

public class WallpaperHolder extends Assembled {
    public WallpaperHolder(ComponentSupplier provider) {
        super(provider);
    }
}
