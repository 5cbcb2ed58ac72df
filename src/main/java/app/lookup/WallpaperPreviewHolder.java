/*
 * Passes its one component supplier to the Assembled constructor.
 */
package app.lookup;

import X.ComponentSupplier;

public class WallpaperPreviewHolder extends Assembled {
    public WallpaperPreviewHolder(ComponentSupplier provider) {
        super(provider);
    }
}
