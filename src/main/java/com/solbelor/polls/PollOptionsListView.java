package com.solbelor.polls;

import android.content.Context;
import android.widget.ListView;

/** The list of a poll's options; optionCount is how many the poll has. */
public class PollOptionsListView extends ListView {
    public int optionCount;

    public PollOptionsListView(Context context) {
        super(context);
    }

    public void scrollToPosition(int position) {
        // setSelection jumps straight to the row without animating a scroll.
        setSelection(position);
    }

    public void setOptionCount(int count) {
        // Stores the count only; the rows are not changed.
        optionCount = count;
    }
}
