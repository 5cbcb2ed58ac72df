/*
 * Community activity that hands itself and 7 to CommunityActivityInitializer at construction. In
 * onCreate it builds a frame with a progress bar shown and a CommunityGroupsView hidden.
 */
package com.solbelor.community;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ManageGroupsInCommunityActivity extends InitializableActivity {
    public ManageGroupsInCommunityActivity() {
        CommunityActivityInitializer.enqueue(this, 7);
    }

    public View loadingView;
    public View contentView;
    public CommunityGroupsView groups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        loadingView = new ProgressBar(this);
        groups = new CommunityGroupsView(this);
        // contentView and groups refer to the same view.
        contentView = groups;
        // At first only the progress bar shows; this class never swaps the two.
        contentView.setVisibility(View.GONE);
        root.addView(loadingView);
        // Added after the progress bar, so when both are visible the list draws on top.
        root.addView(contentView);
        setContentView(root);
    }
}
