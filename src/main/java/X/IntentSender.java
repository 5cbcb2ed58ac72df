/*
 * Hands the intent to the app's local broadcast helper, which calls matching receivers
 * immediately.
 */
package X;

import android.content.Context;
import android.content.Intent;

public class IntentSender {
    public static void sendLocalBroadcast(Context context, Intent intent) {
        LocalBroadcastHelper.getInstance(context).sendBroadcast(intent);
    }
}
