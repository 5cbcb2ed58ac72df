/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 14, at the
 * moment it is constructed.
 */
package com.solbelor.settings.chat.wallpaper.downloadable.picker;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class DownloadableWallpaperPickerActivity extends BaseContextActivity {
    public DownloadableWallpaperPickerActivity() {
        SettingsStatusCallback.register(this, 14);
    }
}
