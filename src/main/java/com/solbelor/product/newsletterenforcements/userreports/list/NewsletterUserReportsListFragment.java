/*
 * A fragment holding a public reference to the user reports view model, which it never assigns
 * itself.
 */
package com.solbelor.product.newsletterenforcements.userreports.list;

import androidx.fragment.app.Fragment;

import com.solbelor.product.newsletterenforcements.userreports.NewsletterUserReportsViewModel;

public class NewsletterUserReportsListFragment extends Fragment {
    public NewsletterUserReportsViewModel viewModel;
}
