/*
 * A NewsletterBaseActivity whose constructor passes the new instance and 10 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.product.newsletterenforcements.suspension;

import app.lookup.NewsletterBaseActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterSuspensionInfoActivity extends NewsletterBaseActivity {
    public NewsletterSuspensionInfoActivity() {
        ProfileRegistrationCallback.register(this, 10);
    }
}
