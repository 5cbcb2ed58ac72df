/*
 * Swaps a background drawable when an expandable area changes state, either directly on a View or
 * through a Conversation.
 */
package com.facebook.redex;

import X.ExpandListener;

import android.view.View;

import com.solbelor.Conversation;
import com.solbelor.R;

public class MergedExpandListener implements ExpandListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedExpandListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onExpandedChanged(boolean z) {
        if (this.mode != 0) {
            View view = (View) this.target;
            // Expanded picks ib_new_expanded_bottom and collapsed picks ib_new_expanded.
            int i = R.drawable.ib_new_expanded_bottom;
            if (!z) {
                i = R.drawable.ib_new_expanded;
            }
            view.setBackgroundResource(i);
            return;
        }
        Conversation conversation = (Conversation) this.target;
        // In the collapsed state the conversation's own getBackgroundFor(2) result is used instead
        // of a fixed drawable.
        conversation.setBottomBackground(z ? R.drawable.ib_new_expanded_bottom : conversation.getBackgroundFor(2));
    }
}
