/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 15.
 */
package com.solbelor.authentication;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class AppAuthenticationActivity extends InitializableActivity {
    public AppAuthenticationActivity() {
        CallAccountActivityInitializer.enqueue(this, 15);
    }
}
