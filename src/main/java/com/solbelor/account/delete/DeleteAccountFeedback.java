/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 11.
 */
package com.solbelor.account.delete;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class DeleteAccountFeedback extends InitializableActivity {
    public DeleteAccountFeedback() {
        CallAccountActivityInitializer.enqueue(this, 11);
    }
}
