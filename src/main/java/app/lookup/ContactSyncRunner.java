/*
 * Passes an Android Context with a usage tracker, ContactSync3, a contact handler and a button
 * handler to Assembled.
 */
package app.lookup;

import android.content.Context;

public class ContactSyncRunner extends Assembled {
    public ContactSyncRunner(Context context, UsageTracker usageTracker, ContactSync3 contactSync3, ContactHandler contactHandler, ButtonHandler buttonHandler) {
        super(context, usageTracker, contactSync3, contactHandler, buttonHandler);
    }
}
