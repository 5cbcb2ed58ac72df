/*
 * An activity that registers itself with SettingsStatusCallback under 18 as it is constructed.
 */
package com.solbelor.spamwarning;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SpamWarningActivity extends BaseContextActivity {
    public SpamWarningActivity() {
        SettingsStatusCallback.register(this, 18);
    }
}
