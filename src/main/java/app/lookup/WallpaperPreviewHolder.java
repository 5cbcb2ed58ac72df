package app.lookup;

import X._005;

public class WallpaperPreviewHolder extends Assembled {
    public WallpaperPreviewHolder(_005 provider) {
        // Passes its one provider to Assembled unchanged.
        super(provider);
    }
}
