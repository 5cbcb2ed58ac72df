// Stand-in for the contact status playback fragment (its code is not in this source): the injected playback helper.
package com.solbelor.status.playback.fragment;

import androidx.fragment.app.Fragment;

import app.lookup.StatusPlaybackHelper;

public class StatusPlaybackContactFragment extends Fragment {
    public StatusPlaybackHelper statusPlaybackHelper;
}
