/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 22.
 */
package com.solbelor.biz.linkedaccounts;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class LinkedAccountMediaView extends InitializableActivity {
    public LinkedAccountMediaView() {
        CallAccountActivityInitializer.enqueue(this, 22);
    }
}
