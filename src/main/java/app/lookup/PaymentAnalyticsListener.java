package app.lookup;

import com.lanvedor.util.Log;

/** Logs the payment events of one method. */
public class PaymentAnalyticsListener {
    public void logEvent(int event, Integer action, String trigger, Object extra, boolean isType40) {
        // extra is not logged; a null action prints as "null".
        Log.i("PAY: event " + event + " action " + action + " trigger " + trigger + (isType40 ? " type 40" : ""));
    }
}
