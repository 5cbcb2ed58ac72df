/*
 * Its constructor hands the new instance and the constant 32 to
 * ProfileRegistrationCallback.register at creation.
 */
package com.solbelor.registration.directmigration;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class RequestPermissionFromSisterAppActivity extends BaseContextActivity {
    public RequestPermissionFromSisterAppActivity() {
        ProfileRegistrationCallback.register(this, 32);
    }
}
