/*
 * An activity that registers itself with SettingsStatusCallback, under the number 33, when
 * constructed.
 */
package com.solbelor.systemstatus;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class SystemStatusActivity extends BaseContextActivity {
    public SystemStatusActivity() {
        SettingsStatusCallback.register(this, 33);
    }
}
