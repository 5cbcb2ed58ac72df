/*
 * Its constructor passes the new instance and 16 to ProfileRegistrationCallback.register.
 */
package com.solbelor.profile;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class ResetGroupPhoto extends BaseContextActivity {
    public ResetGroupPhoto() {
        ProfileRegistrationCallback.register(this, 16);
    }
}
