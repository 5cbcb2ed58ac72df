package com.solbelor.statuscomposer.composer;

import androidx.fragment.app.Fragment;

import com.solbelor.status.widget.StatusEditText;

/** The text status composer: the entry field and its after-layout hook. */
public class TextStatusComposerFragment extends Fragment {
    public StatusEditText entry;

    /** After the entry's layout, puts its cursor at {@code position}. */
    public static void onEntryLayout(TextStatusComposerFragment fragment, int position) {
        // entry must be set before this runs, and position must lie within its current text.
        fragment.entry.setCursorPosition(position);
    }
}
