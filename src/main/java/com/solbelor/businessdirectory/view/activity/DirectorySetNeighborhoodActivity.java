/*
 * An Activity whose content is a TabHost built in onCreate and kept in tabHost, which is null
 * before then.
 */
package com.solbelor.businessdirectory.view.activity;

import X.TabHost;

import android.app.Activity;
import android.os.Bundle;

public class DirectorySetNeighborhoodActivity extends Activity {
    public TabHost tabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabHost = new TabHost(this);
        setContentView(tabHost);
    }
}
