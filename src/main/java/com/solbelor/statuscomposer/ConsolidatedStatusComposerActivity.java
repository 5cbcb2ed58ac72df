/*
 * An activity that registers itself with SettingsStatusCallback, passing the number 25, when it is
 * constructed.
 */
package com.solbelor.statuscomposer;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class ConsolidatedStatusComposerActivity extends BaseContextActivity {
    public ConsolidatedStatusComposerActivity() {
        SettingsStatusCallback.register(this, 25);
    }
}
