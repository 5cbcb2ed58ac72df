/*
 * An activity that registers itself with SettingsStatusCallback, under the number 10, when
 * constructed.
 */
package com.solbelor.settings.chat.wallpaper;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SolidColorWallpaper extends BaseContextActivity {
    public SolidColorWallpaper() {
        SettingsStatusCallback.register(this, 10);
    }
}
