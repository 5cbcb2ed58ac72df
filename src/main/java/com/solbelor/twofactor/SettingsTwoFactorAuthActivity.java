/*
 * An activity whose constructor registers it with SettingsStatusCallback under 39; it adds nothing
 * else.
 */
package com.solbelor.twofactor;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SettingsTwoFactorAuthActivity extends BaseContextActivity {
    public SettingsTwoFactorAuthActivity() {
        SettingsStatusCallback.register(this, 39);
    }
}
