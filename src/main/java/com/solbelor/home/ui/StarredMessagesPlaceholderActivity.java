/*
 * Only wraps the nested StarredMessagePlaceholderView, a frame layout with AbProps, message
 * tracker and event source fields that its constructor leaves null until they are assigned from
 * outside.
 */
package com.solbelor.home.ui;

import android.content.Context;
import android.widget.FrameLayout;

import app.lookup.AbProps;
import app.lookup.EventSource;
import app.lookup.MessageTracker;

/** The starred messages' placeholder, shown while none is open. */
public class StarredMessagesPlaceholderActivity {
    public static class StarredMessagePlaceholderView extends FrameLayout {
        public AbProps abProps;
        public MessageTracker messageTracker;
        public EventSource eventSource;

        public StarredMessagePlaceholderView(Context context) {
            super(context);
        }
    }
}
