/*
 * An activity whose constructor registers it with SettingsStatusCallback under 42; it adds nothing
 * more.
 */
package com.solbelor.viewsharedcontacts;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class ViewSharedContactArrayActivity extends BaseContextActivity {
    public ViewSharedContactArrayActivity() {
        SettingsStatusCallback.register(this, 42);
    }
}
