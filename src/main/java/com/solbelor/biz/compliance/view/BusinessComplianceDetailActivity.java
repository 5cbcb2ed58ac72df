/*
 * An InitializableActivity that enqueues itself with CallAccountActivityInitializer under 21 when
 * constructed; its onCreate stacks a progress bar, a content text and an error text in one
 * FrameLayout.
 */
package com.solbelor.biz.compliance.view;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A business's compliance details, with its loading, content and error views. */
public class BusinessComplianceDetailActivity extends InitializableActivity {
    public BusinessComplianceDetailActivity() {
        CallAccountActivityInitializer.enqueue(this, 21);
    }

    public View loadingView;
    public View contentView;
    public View errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        loadingView = new ProgressBar(this);
        contentView = new TextView(this);
        errorView = new TextView(this);
        // FrameLayout draws children in add order, so errorView lies on top, then contentView,
        // then loadingView; all three start visible.
        root.addView(loadingView);
        root.addView(contentView);
        root.addView(errorView);
        setContentView(root);
    }
}
