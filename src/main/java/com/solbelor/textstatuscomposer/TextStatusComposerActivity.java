package com.solbelor.textstatuscomposer;

import android.app.Activity;

import com.solbelor.status.widget.StatusEditText;

/** Composes a text status. */
public class TextStatusComposerActivity extends Activity {
    public StatusEditText entry;

    /** After the entry's layout, puts its cursor at {@code position}. */
    public static void onEntryLayout(TextStatusComposerActivity activity, int position) {
        activity.entry.setCursorPosition(position);
    }
}
