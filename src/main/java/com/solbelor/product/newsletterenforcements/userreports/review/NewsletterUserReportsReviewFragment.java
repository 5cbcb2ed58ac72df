/*
 * A fragment with an unassigned view model field and a report id read lazily from its arguments.
 * The arguments must be set before reportId is first read.
 */
package com.solbelor.product.newsletterenforcements.userreports.review;

import androidx.fragment.app.Fragment;

import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NewsletterUserReportsReviewFragment extends Fragment {
    public NewsletterUserReportsViewModel viewModel;
    /** The report under review, from the report_id argument. */
    public final Lazy<String> reportId = LazyKt.lazy(() -> getArguments().getString("report_id"));
}
