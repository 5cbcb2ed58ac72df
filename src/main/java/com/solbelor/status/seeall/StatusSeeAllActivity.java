/*
 * An activity that registers itself with SettingsStatusCallback, under the number 24, when
 * constructed.
 */
package com.solbelor.status.seeall;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class StatusSeeAllActivity extends BaseContextActivity {
    public StatusSeeAllActivity() {
        SettingsStatusCallback.register(this, 24);
    }
}
