/*
 * An activity that registers itself with SettingsStatusCallback under 2 as it is constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsSecurity extends BaseContextActivity {
    public SettingsSecurity() {
        SettingsStatusCallback.register(this, 2);
    }
}
