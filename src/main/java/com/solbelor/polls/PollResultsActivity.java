/*
 * A PollScreen that passes itself and 0 to ProfileRegistrationCallback.register when constructed.
 * In onCreate it shows one ListView fed by resultsAdapter as its whole content.
 */
package com.solbelor.polls;

import app.lookup.PollScreen;
import app.lookup.ProfileRegistrationCallback;

import X.ItemsAdapter;

import android.os.Bundle;
import android.widget.ListView;

public class PollResultsActivity extends PollScreen {
    public PollResultsActivity() {
        ProfileRegistrationCallback.register(this, 0);
    }

    /**
     * Not assigned anywhere in this class.
     */
    public PollResultsViewModel viewModel;
    public final ItemsAdapter resultsAdapter = new ItemsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(resultsAdapter);
        setContentView(list);
    }
}
