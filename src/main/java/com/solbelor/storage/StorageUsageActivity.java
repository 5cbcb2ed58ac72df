/*
 * An activity that registers itself with SettingsStatusCallback under 28 as it is constructed.
 */
package com.solbelor.storage;

import app.lookup.BaseContextActivity;
import app.lookup.SettingsStatusCallback;

public class StorageUsageActivity extends BaseContextActivity {
    public StorageUsageActivity() {
        SettingsStatusCallback.register(this, 28);
    }
}
