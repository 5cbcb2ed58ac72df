package com.solbelor.product.newsletterenforcements.alerts;

import app.lookup.NewsletterAlertsState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Fetches the alerts again and posts them. */
public final class NewsletterAlertsViewModel$refreshAlerts$1 extends SuspendLambda implements Function2<Object, Continuation, Object> {
    private final NewsletterAlertsState state;

    public NewsletterAlertsViewModel$refreshAlerts$1(NewsletterAlertsState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NewsletterAlertsViewModel$refreshAlerts$1(state, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return ((NewsletterAlertsViewModel$refreshAlerts$1) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.alerts.postValue(state.repository.fetchAlerts());
        return Unit.INSTANCE;
    }
}
