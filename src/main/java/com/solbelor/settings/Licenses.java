/*
 * An activity that registers itself with ProfileRegistrationCallback under 39 as it is
 * constructed.
 */
package com.solbelor.settings;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class Licenses extends BaseContextActivity {
    public Licenses() {
        ProfileRegistrationCallback.register(this, 39);
    }
}
