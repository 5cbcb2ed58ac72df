/*
 * Constructing it passes itself and the number 6 to ConversationActivityInitializer.enqueue;
 * nothing more.
 */
package com.solbelor.crop;

import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;

public class CropImage extends InitializableActivity {
    public CropImage() {
        ConversationActivityInitializer.enqueue(this, 6);
    }
}
