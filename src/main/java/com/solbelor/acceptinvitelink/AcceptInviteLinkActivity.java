/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 8.
 */
package com.solbelor.acceptinvitelink;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class AcceptInviteLinkActivity extends InitializableActivity {
    public AcceptInviteLinkActivity() {
        CallAccountActivityInitializer.enqueue(this, 8);
    }
}
