/*
 * Activity that registers itself with SettingsStatusCallback under 49 while it is being
 * constructed.
 */
package com.solbelor.xfamily.groups.ui;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class LinkExistingGroupActivity extends BaseContextActivity {
    public LinkExistingGroupActivity() {
        SettingsStatusCallback.register(this, 49);
    }
}
