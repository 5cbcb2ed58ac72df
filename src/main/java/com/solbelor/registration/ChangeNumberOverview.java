/*
 * Its constructor hands the new instance and the constant 25 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.registration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class ChangeNumberOverview extends BaseContextActivity {
    public ChangeNumberOverview() {
        ProfileRegistrationCallback.register(this, 25);
    }
}
