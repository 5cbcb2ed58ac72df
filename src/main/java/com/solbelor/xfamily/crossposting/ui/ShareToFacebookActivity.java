/*
 * Activity that registers itself with SettingsStatusCallback under 47 while it is being
 * constructed.
 */
package com.solbelor.xfamily.crossposting.ui;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class ShareToFacebookActivity extends BaseContextActivity {
    public ShareToFacebookActivity() {
        SettingsStatusCallback.register(this, 47);
    }
}
