/*
 * Activity that, when constructed, registers itself with SettingsStatusCallback under the number
 * 45.
 */
package com.solbelor.writenfctag;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class WriteNfcTagActivity extends BaseContextActivity {
    public WriteNfcTagActivity() {
        SettingsStatusCallback.register(this, 45);
    }
}
