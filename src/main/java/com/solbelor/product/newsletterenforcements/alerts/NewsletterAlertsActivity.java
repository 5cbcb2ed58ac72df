/*
 * Passes itself and 5 to ProfileRegistrationCallback.register, and builds its
 * NewsletterAlertsState only on first access.
 */
package com.solbelor.product.newsletterenforcements.alerts;

import app.lookup.BaseContextActivity;
import app.lookup.NewsletterAlertsState;
import app.lookup.ProfileRegistrationCallback;
import kotlin.Lazy;
import kotlin.LazyKt;

public class NewsletterAlertsActivity extends BaseContextActivity {
    /**
     * Later accesses reuse that same instance.
     */
    public final Lazy<NewsletterAlertsState> alertsLazy = LazyKt.lazy(NewsletterAlertsState::new);

    public NewsletterAlertsActivity() {
        ProfileRegistrationCallback.register(this, 5);
    }
}
