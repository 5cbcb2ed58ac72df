/*
 * An activity whose constructor registers it with SettingsStatusCallback under 43; it adds nothing
 * more.
 */
package com.solbelor.waquickpromotionclient.ui;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class PushPsaNotificationActivity extends BaseContextActivity {
    public PushPsaNotificationActivity() {
        SettingsStatusCallback.register(this, 43);
    }
}
