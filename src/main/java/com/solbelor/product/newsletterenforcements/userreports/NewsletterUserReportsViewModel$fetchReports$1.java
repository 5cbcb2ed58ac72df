/*
 * Binds one step of coroutine work to a NewsletterUserReportsViewModel. copy rebinds the same view
 * model to another completion.
 */
package com.solbelor.product.newsletterenforcements.userreports;

import app.lookup.OneStepLambda;

import kotlin.coroutines.Continuation;

/** Fetches the user reports and posts them as the new state. */
public final class NewsletterUserReportsViewModel$fetchReports$1 extends OneStepLambda {
    private final NewsletterUserReportsViewModel viewModel;

    public NewsletterUserReportsViewModel$fetchReports$1(NewsletterUserReportsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected OneStepLambda copy(Continuation completion) {
        return new NewsletterUserReportsViewModel$fetchReports$1(viewModel, completion);
    }

    @Override
    protected void run() {
        // repository is a public field read at run time, so a repository swapped in before this
        // step runs is the one queried.
        viewModel.reportsState.postValue(viewModel.repository.fetchUserReports());
    }
}
