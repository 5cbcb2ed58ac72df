package com.solbelor.identity;

import app.lookup.ContactInfo;
import app.lookup.ConversationActivityInitializer;
import app.lookup.InitializableActivity;
import app.lookup.VerificationPolicy;

/**
 * Passes itself and the number 33 to ConversationActivityInitializer.enqueue when built, and holds
 * a verification policy and a contact, both null until set.
 */
public class IdentityVerificationActivity extends InitializableActivity {
    public VerificationPolicy verificationPolicy;
    public ContactInfo contact;

    public IdentityVerificationActivity() {
        ConversationActivityInitializer.enqueue(this, 33);
    }
}
