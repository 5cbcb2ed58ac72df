/*
 * An activity whose constructor registers it with SettingsStatusCallback under 41; it adds nothing
 * else.
 */
package com.solbelor.updates.ui.statusmuting;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class MutedStatusesActivity extends BaseContextActivity {
    public MutedStatusesActivity() {
        SettingsStatusCallback.register(this, 41);
    }
}
