/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 9.
 */
package com.solbelor.account.delete;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class DeleteAccountActivity extends InitializableActivity {
    public DeleteAccountActivity() {
        CallAccountActivityInitializer.enqueue(this, 9);
    }
}
