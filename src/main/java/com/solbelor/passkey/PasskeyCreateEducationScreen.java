/*
 * Constructing this screen registers it with ChatFlowCallback, passing the code 22.
 */
package com.solbelor.passkey;

import app.lookup.BaseContextActivity;
import app.lookup.ChatFlowCallback;

public class PasskeyCreateEducationScreen extends BaseContextActivity {
    public PasskeyCreateEducationScreen() {
        ChatFlowCallback.register(this, 22);
    }
}
