package com.solbelor.thunderstorm;

import android.app.Activity;

import app.lookup.ButtonHandler;

/** Shows the nearby-transfer connections; its manager and intents helper are injected lazily. */
public class ThunderstormConnectionsInfoActivity extends Activity {
    /**
     * Both stay null until injected; nothing here sets them.
     */
    public ButtonHandler thunderstormManagerLazy;
    public ButtonHandler waIntentsLazy;
}
