/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 15, at the
 * moment it is constructed.
 */
package com.solbelor.settings.chat.wallpaper.downloadable.picker;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class DownloadableWallpaperPreviewActivity extends BaseContextActivity {
    public DownloadableWallpaperPreviewActivity() {
        SettingsStatusCallback.register(this, 15);
    }
}
