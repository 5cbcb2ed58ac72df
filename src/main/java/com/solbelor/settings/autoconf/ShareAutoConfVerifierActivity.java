/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 5, when it is
 * constructed.
 */
package com.solbelor.settings.autoconf;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class ShareAutoConfVerifierActivity extends BaseContextActivity {
    public ShareAutoConfVerifierActivity() {
        SettingsStatusCallback.register(this, 5);
    }
}
