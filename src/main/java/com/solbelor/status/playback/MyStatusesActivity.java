/*
 * An activity that registers itself with SettingsStatusCallback under 21 as it is constructed.
 */
package com.solbelor.status.playback;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class MyStatusesActivity extends BaseContextActivity {
    public MyStatusesActivity() {
        SettingsStatusCallback.register(this, 21);
    }
}
