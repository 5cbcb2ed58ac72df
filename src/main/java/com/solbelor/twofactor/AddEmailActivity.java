/*
 * An activity whose constructor registers it with SettingsStatusCallback under 38, and nothing
 * more.
 */
package com.solbelor.twofactor;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class AddEmailActivity extends BaseContextActivity {
    public AddEmailActivity() {
        SettingsStatusCallback.register(this, 38);
    }
}
