/*
 * An InitializableActivity that enqueues itself with CallAccountActivityInitializer under 1 as it
 * is constructed.
 */
package com.solbelor;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class CatalogMediaView extends InitializableActivity {
    public CatalogMediaView() {
        CallAccountActivityInitializer.enqueue(this, 1);
    }
}
