/*
 * Holds a DirectorySearchViewModel and a results adapter, both created with the fragment, and
 * keeps the last SearchEvent passed to the static onSearchEvent; getViewModel returns that same
 * view model each time.
 */
package com.solbelor.businessdirectory.view.fragment;

import X.BaseFragment;
import X.DirectorySearchViewModel;
import X.ItemsAdapter;
import X.SearchEvent;

public class BusinessDirectorySearchQueryFragment extends BaseFragment {
    public final DirectorySearchViewModel viewModel = new DirectorySearchViewModel();
    public final ItemsAdapter resultsAdapter = new ItemsAdapter();
    public SearchEvent lastEvent;

    public static void onSearchEvent(BusinessDirectorySearchQueryFragment fragment, SearchEvent event) {
        fragment.lastEvent = event;
    }

    public DirectorySearchViewModel getViewModel() {
        return viewModel;
    }
}
