package com.solbelor;

import android.content.Context;
import android.widget.TextView;

/** A text label of the chat screens, text that may hold emoji. */
public class TextEmojiLabel extends TextView {

    /**
     * Only the code constructor exists, so inflating from XML would fail.
     */
    public TextEmojiLabel(Context context) {
        super(context);
    }
}
