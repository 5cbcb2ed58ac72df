/*
 * Activity that registers itself with SettingsStatusCallback under 48 while it is being
 * constructed.
 */
package com.solbelor.xfamily.groups.ui;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class GroupMembersSelectorActivity extends BaseContextActivity {
    public GroupMembersSelectorActivity() {
        SettingsStatusCallback.register(this, 48);
    }
}
