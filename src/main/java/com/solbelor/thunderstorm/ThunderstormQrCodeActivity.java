package com.solbelor.thunderstorm;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;


import app.lookup.ButtonHandler;

/** Shows the nearby-transfer QR code; its manager is injected lazily. */
public class ThunderstormQrCodeActivity extends BaseContextActivity {
    /**
     * Registers in the constructor, before onCreate; the manager stays null until injected.
     */
    public ThunderstormQrCodeActivity() {
        SettingsStatusCallback.register(this, 37);
    }

    public ButtonHandler thunderstormManagerLazy;
}
