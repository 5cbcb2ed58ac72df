package com.solbelor.biz.compliance.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A business's compliance details, with its loading, content and error views. */
public class BusinessComplianceDetailActivity extends Activity {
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
        root.addView(loadingView);
        root.addView(contentView);
        root.addView(errorView);
        setContentView(root);
    }
}
