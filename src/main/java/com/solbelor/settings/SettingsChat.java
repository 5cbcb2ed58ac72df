/*
 * An activity that registers itself with ProfileRegistrationCallback under 44 as it is
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SettingsChat extends BaseContextActivity {
    public SettingsChat() {
        ProfileRegistrationCallback.register(this, 44);
    }
}
