/*
 * An activity whose constructor only passes itself and the number 11 to
 * ConversationActivityInitializer.enqueue.
 */
package com.solbelor.documentpicker;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class AudioPickerBottomSheetActivity extends InitializableActivity {
    public AudioPickerBottomSheetActivity() {
        ConversationActivityInitializer.enqueue(this, 11);
    }
}
