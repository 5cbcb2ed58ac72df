/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 11, when it is
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SolidColorWallpaperPreview extends BaseContextActivity {
    public SolidColorWallpaperPreview() {
        SettingsStatusCallback.register(this, 11);
    }
}
