/*
 * Holds a directory search's state: the query set through setQuery, and the latest SearchEvent,
 * which the static onSearchEvent overwrites on each call.
 */
package com.solbelor.businessdirectory.view.fragment;

import X.BaseFragment;
import X.DirectorySearchAdapter;
import X.ItemsAdapter;
import X.SearchEvent;

public class BusinessDirectorySearchFragment extends BaseFragment {
    /**
     * Declared as ItemsAdapter but holding a DirectorySearchAdapter instance.
     */
    public final ItemsAdapter searchAdapter = new DirectorySearchAdapter();
    public final ItemsAdapter resultsAdapter = new ItemsAdapter();
    public String query;
    public SearchEvent lastEvent;

    public static void onSearchEvent(BusinessDirectorySearchFragment fragment, SearchEvent event) {
        fragment.lastEvent = event;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
