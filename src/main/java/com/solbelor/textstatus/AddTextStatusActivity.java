/*
 * An activity whose constructor registers it with SettingsStatusCallback under 34; it adds nothing
 * else.
 */
package com.solbelor.textstatus;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class AddTextStatusActivity extends BaseContextActivity {
    public AddTextStatusActivity() {
        SettingsStatusCallback.register(this, 34);
    }
}
