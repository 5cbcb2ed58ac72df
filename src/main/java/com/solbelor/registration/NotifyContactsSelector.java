/*
 * Its constructor hands the new instance and the constant 28 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.registration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class NotifyContactsSelector extends BaseContextActivity {
    public NotifyContactsSelector() {
        ProfileRegistrationCallback.register(this, 28);
    }
}
