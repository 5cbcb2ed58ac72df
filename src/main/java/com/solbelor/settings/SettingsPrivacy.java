/*
 * An activity that registers itself with SettingsStatusCallback under 0 as it is constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsPrivacy extends BaseContextActivity {
    public SettingsPrivacy() {
        SettingsStatusCallback.register(this, 0);
    }
}
