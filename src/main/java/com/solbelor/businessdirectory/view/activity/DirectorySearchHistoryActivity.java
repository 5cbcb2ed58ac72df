/*
 * An Activity whose whole content is a ListView, built in onCreate and backed by historyAdapter,
 * an ItemsAdapter created along with the activity.
 */
package com.solbelor.businessdirectory.view.activity;

import X.ItemsAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class DirectorySearchHistoryActivity extends Activity {
    public final ItemsAdapter historyAdapter = new ItemsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(historyAdapter);
        setContentView(list);
    }
}
