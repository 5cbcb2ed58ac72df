package com.solbelor.status.playback.fragment;

import androidx.fragment.app.Fragment;

import app.lookup.StatusPlaybackHelper;

import X.ContactJid;

/** The status viewer's page for one contact's statuses. */
public class StatusPlaybackContactFragment extends Fragment {

    /**
     * Both fields start null, and nothing in this fragment assigns them.
     */
    public ContactJid contactJid;
    public StatusPlaybackHelper statusPlaybackHelper;
}
