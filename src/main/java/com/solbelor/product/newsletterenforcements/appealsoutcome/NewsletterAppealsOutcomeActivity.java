/*
 * Its constructor hands the new instance and the constant 6 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.product.newsletterenforcements.appealsoutcome;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterAppealsOutcomeActivity extends BaseContextActivity {
    public NewsletterAppealsOutcomeActivity() {
        ProfileRegistrationCallback.register(this, 6);
    }
}
