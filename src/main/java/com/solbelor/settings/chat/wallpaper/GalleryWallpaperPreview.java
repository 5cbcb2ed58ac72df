/*
 * An activity that registers itself with SettingsStatusCallback, under the number 9, when
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class GalleryWallpaperPreview extends BaseContextActivity {
    public GalleryWallpaperPreview() {
        SettingsStatusCallback.register(this, 9);
    }
}
