/*
 * An InitializableActivity that, while being constructed, enqueues itself with
 * CallAccountActivityInitializer under 27.
 */
package com.solbelor.bonsai.onboarding;

import app.lookup.CallAccountActivityInitializer;
import app.lookup.InitializableActivity;

public class BonsaiOnboardingActivity extends InitializableActivity {
    public BonsaiOnboardingActivity() {
        CallAccountActivityInitializer.enqueue(this, 27);
    }
}
