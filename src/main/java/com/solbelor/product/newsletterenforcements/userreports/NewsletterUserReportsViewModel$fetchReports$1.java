package com.solbelor.product.newsletterenforcements.userreports;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Fetches the user reports and posts them as the new state. */
public final class NewsletterUserReportsViewModel$fetchReports$1 extends SuspendLambda implements Function2<Object, Continuation, Object> {
    private final NewsletterUserReportsViewModel viewModel;

    public NewsletterUserReportsViewModel$fetchReports$1(NewsletterUserReportsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NewsletterUserReportsViewModel$fetchReports$1(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return ((NewsletterUserReportsViewModel$fetchReports$1) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.reportsState.postValue(viewModel.repository.fetchUserReports());
        return Unit.INSTANCE;
    }
}
