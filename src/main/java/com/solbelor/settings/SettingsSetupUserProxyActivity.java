/*
 * An activity that registers itself with SettingsStatusCallback, under the number 3, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsSetupUserProxyActivity extends BaseContextActivity {
    public SettingsSetupUserProxyActivity() {
        SettingsStatusCallback.register(this, 3);
    }
}
