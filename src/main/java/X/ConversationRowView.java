package X;

import android.content.Context;

/** A message row (ui.ConversationRowView under the name the observers use). */
public class ConversationRowView extends ui.ConversationRowView {
    public ConversationRowView(Context context) {
        super(context);
    }

    /** Redraws the row, such as after its message's status changed. */
    public void refresh() {
        // invalidate only schedules a redraw of this row; it does not request a new layout.
        invalidate();
    }
}
