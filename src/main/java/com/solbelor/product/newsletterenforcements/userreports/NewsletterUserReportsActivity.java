/*
 * Its constructor hands the new instance and the constant 11 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.product.newsletterenforcements.userreports;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterUserReportsActivity extends BaseContextActivity {
    public NewsletterUserReportsActivity() {
        ProfileRegistrationCallback.register(this, 11);
    }
}
