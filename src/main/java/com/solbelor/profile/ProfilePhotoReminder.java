/*
 * Its constructor hands the new instance and the constant 15 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.profile;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class ProfilePhotoReminder extends BaseContextActivity {
    public ProfilePhotoReminder() {
        ProfileRegistrationCallback.register(this, 15);
    }
}
