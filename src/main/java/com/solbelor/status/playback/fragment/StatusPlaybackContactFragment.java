package com.solbelor.status.playback.fragment;

import X.ContactJid;

/** The status viewer's page for one contact's statuses. */
public class StatusPlaybackContactFragment {

    public ContactJid contactJid;
}
