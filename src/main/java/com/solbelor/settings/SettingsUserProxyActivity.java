/*
 * An activity that registers itself with SettingsStatusCallback, under the number 4, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsUserProxyActivity extends BaseContextActivity {
    public SettingsUserProxyActivity() {
        SettingsStatusCallback.register(this, 4);
    }
}
