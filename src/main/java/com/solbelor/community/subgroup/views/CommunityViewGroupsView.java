/*
 * Frame layout for a community's groups that holds ContactPicker and GroupsFetcher references,
 * both left null by the constructor.
 */
package com.solbelor.community.subgroup.views;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.ContactPicker;
import app.lookup.GroupsFetcher;

/** A community's groups. */
public class CommunityViewGroupsView extends FrameLayout {
    public ContactPicker contactPicker;
    public GroupsFetcher groupsFetcher;

    public CommunityViewGroupsView(Context context) {
        super(context);
    }
}
