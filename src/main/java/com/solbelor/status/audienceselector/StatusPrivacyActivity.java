/*
 * An activity that registers itself with SettingsStatusCallback, under the number 19, when
 * constructed.
 */
package com.solbelor.status.audienceselector;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class StatusPrivacyActivity extends BaseContextActivity {
    public StatusPrivacyActivity() {
        SettingsStatusCallback.register(this, 19);
    }
}
