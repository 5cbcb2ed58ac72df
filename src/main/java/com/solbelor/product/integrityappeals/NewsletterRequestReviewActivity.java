/*
 * Passes itself and 3 to ProfileRegistrationCallback.register, and reads its appeal-request extra
 * lazily.
 */
package com.solbelor.product.integrityappeals;

import app.lookup.BaseContextActivity;
import app.lookup.ProfileRegistrationCallback;
import kotlin.Lazy;
import kotlin.LazyKt;

public class NewsletterRequestReviewActivity extends BaseContextActivity {
    /**
     * The read is deferred because the intent is not yet attached while field initializers run.
     */
    public final Lazy<Object> appealRequestLazy = LazyKt.lazy(() -> getIntent().getSerializableExtra("appeal-request"));

    public NewsletterRequestReviewActivity() {
        ProfileRegistrationCallback.register(this, 3);
    }
}
