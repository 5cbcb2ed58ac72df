package app.lookup;

import X._005;

public class WallpaperHolder extends Assembled {
    public WallpaperHolder(_005 provider) {
        // Passes its one provider to Assembled unchanged.
        super(provider);
    }
}
