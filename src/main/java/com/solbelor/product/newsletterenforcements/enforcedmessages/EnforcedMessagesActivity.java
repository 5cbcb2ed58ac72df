/*
 * Its constructor hands the new instance and the constant 7 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.product.newsletterenforcements.enforcedmessages;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class EnforcedMessagesActivity extends BaseContextActivity {
    public EnforcedMessagesActivity() {
        ProfileRegistrationCallback.register(this, 7);
    }
}
