/*
 * Fragment that builds an ExpandableListView with a GroupListAdapter and tracks the open group:
 * expanding a group stores its index, and collapsing any group resets the index to -1. The view
 * model is created only on first access through viewModel.
 */
package com.solbelor.catalogcategory.view.fragment;

import X.BaseFragment;
import X.GroupListAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.lanvedor.jid.UserJid;
import com.solbelor.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A business's catalog groups by category; expandedGroupIndex is -1 while none is open. */
public class CatalogCategoryExpandableGroupsListFragment extends BaseFragment {
    /**
     * The constructor reference runs once, on the first getValue; later calls return the same
     * instance.
     */
    public final Lazy viewModel = LazyKt.lazy(CatalogCategoryGroupsViewModel::new);
    public GroupListAdapter expandableListAdapter;
    public UserJid bizJid;
    public ExpandableListView expandableListView;
    public int expandedGroupIndex = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new list and adapter on each onCreateView; expandedGroupIndex is not reset here, so it
        // keeps any earlier value.
        expandableListView = new ExpandableListView(inflater.getContext());
        expandableListAdapter = new GroupListAdapter();
        expandableListView.setAdapter(expandableListAdapter);
        // Keeps only the latest expanded group: opening group 2 and then group 5 leaves 5.
        expandableListView.setOnGroupExpandListener(group -> expandedGroupIndex = group);
        // Resets on any collapse, without checking which group closed.
        expandableListView.setOnGroupCollapseListener(group -> expandedGroupIndex = -1);
        return expandableListView;
    }
}
