/*
 * Builds the poll creator screen in code. onCreate makes a PollOptionsListView fed by
 * optionsAdapter and uses it as the whole content. The options menu gets one item titled with the
 * platform OK string, kept in doneMenuItem.
 */
package com.solbelor.polls;

import X.PollModel;
import X.PollOptionsAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class PollCreatorActivity extends Activity {
    public final PollModel pollModel = new PollModel();
    public final PollOptionsAdapter optionsAdapter = new PollOptionsAdapter();
    public PollOptionsListView pollList;
    public MenuItem doneMenuItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollList = new PollOptionsListView(this);
        pollList.setAdapter(optionsAdapter);
        setContentView(pollList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        doneMenuItem = menu.add(android.R.string.ok);
        // Returning true is what lets the menu show.
        return true;
    }
}
