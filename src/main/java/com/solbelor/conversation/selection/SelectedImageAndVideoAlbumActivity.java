package com.solbelor.conversation.selection;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class SelectedImageAndVideoAlbumActivity extends InitializableActivity {
    public SelectedImageAndVideoAlbumActivity() {
        // Constructor hands itself and 49 to CommunityActivityInitializer.enqueue, so this runs at
        // object creation, before onCreate.
        CommunityActivityInitializer.enqueue(this, 49);
    }
}
