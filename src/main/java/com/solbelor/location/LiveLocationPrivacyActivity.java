/*
 * Passes itself and the number 2 to ChatFlowCallback.register when constructed; nothing more.
 */
package com.solbelor.location;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class LiveLocationPrivacyActivity extends BaseContextActivity {
    public LiveLocationPrivacyActivity() {
        ChatFlowCallback.register(this, 2);
    }
}
