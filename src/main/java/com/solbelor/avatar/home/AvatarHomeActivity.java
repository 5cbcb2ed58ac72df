/*
 * An InitializableActivity that enqueues itself with CallAccountActivityInitializer under 17 when
 * constructed.
 */
package com.solbelor.avatar.home;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class AvatarHomeActivity extends InitializableActivity {
    public AvatarHomeActivity() {
        CallAccountActivityInitializer.enqueue(this, 17);
    }
}
