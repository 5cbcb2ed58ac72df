/*
 * An InitializableActivity that enqueues itself with CallAccountActivityInitializer under 6 when
 * constructed.
 */
package com.solbelor;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class ShareProductLinkActivity extends InitializableActivity {
    public ShareProductLinkActivity() {
        CallAccountActivityInitializer.enqueue(this, 6);
    }
}
