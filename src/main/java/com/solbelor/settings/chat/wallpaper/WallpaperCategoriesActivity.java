/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 12, when it is
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class WallpaperCategoriesActivity extends BaseContextActivity {
    public WallpaperCategoriesActivity() {
        SettingsStatusCallback.register(this, 12);
    }
}
