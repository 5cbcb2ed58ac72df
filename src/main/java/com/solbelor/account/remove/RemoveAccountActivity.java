/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 12.
 */
package com.solbelor.account.remove;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class RemoveAccountActivity extends InitializableActivity {
    public RemoveAccountActivity() {
        CallAccountActivityInitializer.enqueue(this, 12);
    }
}
