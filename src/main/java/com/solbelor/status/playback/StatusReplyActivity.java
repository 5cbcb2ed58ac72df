package com.solbelor.status.playback;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class StatusReplyActivity extends BaseContextActivity {
    public StatusReplyActivity() {
        SettingsStatusCallback.register(this, 23);
    }
}
