package com.solbelor.conversation.conversationrow.album;

import app.lookup.CommunityActivityInitializer;
import app.lookup.InitializableActivity;

public class MediaAlbumActivity extends InitializableActivity {
    public MediaAlbumActivity() {
        // Constructor passes itself and 41 to CommunityActivityInitializer.enqueue while the
        // object is created, before onCreate.
        CommunityActivityInitializer.enqueue(this, 41);
    }
}
