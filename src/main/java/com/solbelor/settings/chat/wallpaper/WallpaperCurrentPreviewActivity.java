/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 13, when it is
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class WallpaperCurrentPreviewActivity extends BaseContextActivity {
    public WallpaperCurrentPreviewActivity() {
        SettingsStatusCallback.register(this, 13);
    }
}
