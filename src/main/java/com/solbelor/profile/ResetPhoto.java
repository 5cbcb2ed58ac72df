/*
 * Its constructor passes the new instance and 17 to ProfileRegistrationCallback.register.
 */
package com.solbelor.profile;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class ResetPhoto extends BaseContextActivity {
    public ResetPhoto() {
        ProfileRegistrationCallback.register(this, 17);
    }
}
