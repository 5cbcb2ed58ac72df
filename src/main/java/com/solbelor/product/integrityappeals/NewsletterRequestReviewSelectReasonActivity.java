/*
 * Its constructor hands the new instance and the constant 4 to
 * ProfileRegistrationCallback.register at creation.
 */
package com.solbelor.product.integrityappeals;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;

public class NewsletterRequestReviewSelectReasonActivity extends BaseContextActivity {
    public NewsletterRequestReviewSelectReasonActivity() {
        ProfileRegistrationCallback.register(this, 4);
    }
}
