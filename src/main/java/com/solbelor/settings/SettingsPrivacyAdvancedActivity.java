/*
 * An activity that registers itself with SettingsStatusCallback, under the number 1, when
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsPrivacyAdvancedActivity extends BaseContextActivity {
    public SettingsPrivacyAdvancedActivity() {
        SettingsStatusCallback.register(this, 1);
    }
}
