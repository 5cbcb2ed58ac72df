/*
 * A text view that shows one description line; setDescription replaces whatever text it held
 * before.
 */
package com.solbelor.conversation.ui;

import android.content.Context;
import android.widget.TextView;

/** Shows the playing audio's description line. */
public class AudioPlayerMetadataView extends TextView {
    public AudioPlayerMetadataView(Context context) {
        super(context);
    }

    public void setDescription(String description) {
        setText(description);
    }
}
