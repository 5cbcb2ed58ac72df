/*
 * Constructing this activity registers it with ChatFlowCallback, passing the code 4.
 */
package com.solbelor.mediaview;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class MediaViewActivity extends BaseContextActivity {
    public MediaViewActivity() {
        ChatFlowCallback.register(this, 4);
    }
}
