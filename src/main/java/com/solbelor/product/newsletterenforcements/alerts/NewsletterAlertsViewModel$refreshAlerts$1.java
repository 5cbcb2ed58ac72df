/*
 * Binds one step of coroutine work to a NewsletterAlertsState. copy rebinds that same state to
 * another completion, so every copy writes to the same alerts holder. run reads state.repository
 * only at the moment it executes.
 */
package com.solbelor.product.newsletterenforcements.alerts;

import app.lookup.NewsletterAlertsState;
import app.lookup.OneStepLambda;

import kotlin.coroutines.Continuation;

/** Fetches the alerts again and posts them. */
public final class NewsletterAlertsViewModel$refreshAlerts$1 extends OneStepLambda {
    private final NewsletterAlertsState state;

    public NewsletterAlertsViewModel$refreshAlerts$1(NewsletterAlertsState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    protected OneStepLambda copy(Continuation completion) {
        return new NewsletterAlertsViewModel$refreshAlerts$1(state, completion);
    }

    @Override
    protected void run() {
        state.alerts.postValue(state.repository.fetchAlerts());
    }
}
