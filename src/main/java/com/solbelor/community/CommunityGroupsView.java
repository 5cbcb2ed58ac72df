/*
 * List view of a community's groups that installs its own ItemsAdapter, held in adapter, at
 * construction.
 */
package com.solbelor.community;

import X.ItemsAdapter;

import android.content.Context;
import android.widget.ListView;

/** The groups of a community. */
public class CommunityGroupsView extends ListView {
    public final ItemsAdapter adapter = new ItemsAdapter();

    public CommunityGroupsView(Context context) {
        super(context);
        setAdapter(adapter);
    }
}
