/*
 * Passes itself and the number 1 to ChatFlowCallback.register when constructed; nothing more.
 */
package com.solbelor.lastseen;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class PresencePrivacyActivity extends BaseContextActivity {
    public PresencePrivacyActivity() {
        ChatFlowCallback.register(this, 1);
    }
}
