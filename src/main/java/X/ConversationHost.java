package X;

import android.view.View;

/** A screen that shows a chat's message rows. */
public interface ConversationHost {
    /**
     * ConversationActivityBase returns its window's decor view here.
     */
    View getHostView();
}
