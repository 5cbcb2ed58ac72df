/*
 * Activity that registers itself with SettingsStatusCallback under 46 in its constructor, before
 * any lifecycle callback runs.
 */
package com.solbelor.xfamily.accountlinking.ui;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class AccountLinkingNativeAuthActivity extends BaseContextActivity {
    public AccountLinkingNativeAuthActivity() {
        SettingsStatusCallback.register(this, 46);
    }
}
