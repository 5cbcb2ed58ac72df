/*
 * An InitializableActivity that enqueues itself with CallAccountActivityInitializer under 4 when
 * constructed.
 */
package com.solbelor;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class ShareCatalogLinkActivity extends InitializableActivity {
    public ShareCatalogLinkActivity() {
        CallAccountActivityInitializer.enqueue(this, 4);
    }
}
