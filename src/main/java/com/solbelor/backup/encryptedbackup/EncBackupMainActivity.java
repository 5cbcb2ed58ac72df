/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 19.
 */
package com.solbelor.backup.encryptedbackup;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class EncBackupMainActivity extends InitializableActivity {
    public EncBackupMainActivity() {
        CallAccountActivityInitializer.enqueue(this, 19);
    }
}
