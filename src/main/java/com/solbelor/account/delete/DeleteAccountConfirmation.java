/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 10.
 */
package com.solbelor.account.delete;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class DeleteAccountConfirmation extends InitializableActivity {
    public DeleteAccountConfirmation() {
        CallAccountActivityInitializer.enqueue(this, 10);
    }
}
