package com.solbelor.status.grid;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import app.lookup.ChatStats;

/** A page of the status grid: its resources once laid out, and the app's locale. */
public class StatusGridPageFragment extends Fragment {
    public Resources resources;
    public ChatStats waLocale;

    /** Takes the resources of the context the page is attached to. */
    public void prepareLayout() {
        // getResources throws if the fragment is not attached, so call this only once attached.
        resources = getResources();
    }
}
