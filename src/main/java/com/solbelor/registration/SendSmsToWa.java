/*
 * Its constructor passes the new instance and 29 to ProfileRegistrationCallback.register.
 */
package com.solbelor.registration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class SendSmsToWa extends BaseContextActivity {
    public SendSmsToWa() {
        ProfileRegistrationCallback.register(this, 29);
    }
}
