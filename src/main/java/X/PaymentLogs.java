/*
 * Logs at info level the message with the flag's text appended.
 */
package X;

import android.util.Log;

public class PaymentLogs {

    public static void log(String tag, StringBuilder message, boolean flag) {
        // append changes the caller's builder as well.
        Log.i(tag, message.append(flag).toString());
    }
}
