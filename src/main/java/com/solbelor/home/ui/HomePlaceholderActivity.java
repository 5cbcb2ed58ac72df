/*
 * Only holds the nested HomePlaceholderView, a frame layout with seven public collaborator fields,
 * from the conversation source through to the event source.
 */
package com.solbelor.home.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.ConversationSource;
import app.lookup.EventSource;
import app.lookup.MessageTracker;
import app.lookup.PlaceholderFeed;
import app.lookup.PlaceholderHelper;
import app.lookup.VoiceSettings;

/** The home screen's placeholder, shown while no chat is open. */
public class HomePlaceholderActivity {
    /**
     * The constructor sets none of the seven fields, so all of them stay null until they are
     * assigned from outside.
     */
    public static class HomePlaceholderView extends FrameLayout {
        public ConversationSource conversationSource;
        public PlaceholderHelper placeholderHelper;
        public AbProps abProps;
        public PlaceholderFeed placeholderFeed;
        public MessageTracker messageTracker;
        public VoiceSettings voiceSettings;
        public EventSource eventSource;

        public HomePlaceholderView(Context context) {
            super(context);
        }
    }
}
