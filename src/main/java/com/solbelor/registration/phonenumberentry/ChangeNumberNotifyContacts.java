/*
 * Its constructor hands the new instance and the constant 37 to
 * ProfileRegistrationCallback.register when created.
 */
package com.solbelor.registration.phonenumberentry;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class ChangeNumberNotifyContacts extends BaseContextActivity {
    public ChangeNumberNotifyContacts() {
        ProfileRegistrationCallback.register(this, 37);
    }
}
