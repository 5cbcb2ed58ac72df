/*
 * Holds the collaborators of the updates tab's adapter, each set once in the constructor. The
 * helper is private and can be reached only through the static getHelper.
 */
package com.solbelor.updates.ui.adapter;

import app.lookup.ButtonHandler;
import app.lookup.UpdatesFragmentHelper;
import app.lookup.UpdatesPresenter;

import com.solbelor.base.WaFragment;

/** The adapter of the updates tab. */
public class UpdatesAdapter {
    public final WaFragment fragment;
    public final UpdatesPresenter presenter;
    public final ButtonHandler fragmentProvider;
    private final UpdatesFragmentHelper helper;

    public UpdatesAdapter(WaFragment fragment, UpdatesPresenter presenter, ButtonHandler fragmentProvider, UpdatesFragmentHelper helper) {
        this.fragment = fragment;
        this.presenter = presenter;
        this.fragmentProvider = fragmentProvider;
        this.helper = helper;
    }

    /**
     * A static accessor for the private helper, for code that holds only the adapter.
     */
    public static UpdatesFragmentHelper getHelper(UpdatesAdapter adapter) {
        return adapter.helper;
    }
}
