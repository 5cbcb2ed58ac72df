package com.solbelor.thunderstorm;

import android.app.Activity;

import app.lookup.ButtonHandler;

/** Shows the nearby-transfer QR code; its manager is injected lazily. */
public class ThunderstormQrCodeActivity extends Activity {
    public ButtonHandler thunderstormManagerLazy;
}
