/*
 * An activity that registers itself with SettingsStatusCallback, under the number 16, when
 * constructed.
 */
package com.solbelor.shareinvitelink;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class ShareGroupInviteLinkActivity extends BaseContextActivity {
    public ShareGroupInviteLinkActivity() {
        SettingsStatusCallback.register(this, 16);
    }
}
