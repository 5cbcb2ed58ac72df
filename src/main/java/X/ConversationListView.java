package X;

import android.content.Context;
import android.widget.ListView;

/** The list of a chat's messages; refresh shows the adapter's current version. */
public class ConversationListView extends ListView {
    public final ConversationCursorAdapter adapter = new ConversationCursorAdapter();
    public int shownVersion;

    public ConversationListView(Context context) {
        super(context);
    }

    public ConversationCursorAdapter getConversationCursorAdapter() {
        return adapter;
    }

    public void refresh() {
        // The version is recorded before the rows are redrawn, so shownVersion equal to version
        // means nothing is pending.
        shownVersion = adapter.version;
        invalidateViews();
    }
}
