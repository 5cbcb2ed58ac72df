/*
 * An activity that registers itself with SettingsStatusCallback, under the number 8, when
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class DefaultWallpaperPreview extends BaseContextActivity {
    public DefaultWallpaperPreview() {
        SettingsStatusCallback.register(this, 8);
    }
}
