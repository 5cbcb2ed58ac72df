package com.solbelor.polls;

import X.ItemsAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class PollResultsActivity extends Activity {
    public final ItemsAdapter resultsAdapter = new ItemsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(resultsAdapter);
        setContentView(list);
    }
}
