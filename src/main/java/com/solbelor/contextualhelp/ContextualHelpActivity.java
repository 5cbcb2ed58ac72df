package com.solbelor.contextualhelp;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class ContextualHelpActivity extends InitializableActivity {
    public ContextualHelpActivity() {
        // Constructor passes itself and 35 to CommunityActivityInitializer.enqueue, before any
        // lifecycle callback runs.
        CommunityActivityInitializer.enqueue(this, 35);
    }
}
