/*
 * Its constructor passes the new instance and 26 to ProfileRegistrationCallback.register.
 */
package com.solbelor.registration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class EULA extends BaseContextActivity {
    public EULA() {
        ProfileRegistrationCallback.register(this, 26);
    }
}
