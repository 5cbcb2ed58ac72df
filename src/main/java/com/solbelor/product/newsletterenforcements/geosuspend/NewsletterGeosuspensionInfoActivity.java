/*
 * A NewsletterBaseActivity whose constructor passes the new instance and 8 to
 * ProfileRegistrationCallback.register.
 */
package com.solbelor.product.newsletterenforcements.geosuspend;

import app.lookup.NewsletterBaseActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterGeosuspensionInfoActivity extends NewsletterBaseActivity {
    public NewsletterGeosuspensionInfoActivity() {
        ProfileRegistrationCallback.register(this, 8);
    }
}
