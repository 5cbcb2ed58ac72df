/*
 * An activity whose constructor registers it with SettingsStatusCallback under 40, and nothing
 * more.
 */
package com.solbelor.twofactor;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class TwoFactorAuthActivity extends BaseContextActivity {
    public TwoFactorAuthActivity() {
        SettingsStatusCallback.register(this, 40);
    }
}
