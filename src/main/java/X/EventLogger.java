package X;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the app's analytics events and keeps the payment flows' ones in order. */
public class EventLogger {
    public final List<Object> events = new ArrayList<>();

    public void log(PaymentEvent event) {
        // Added before logging, so the list keeps the order of the calls.
        events.add(event);
        Log.i("PAY: event " + event.action + "/" + event.flow + "/" + event.target);
    }

    public void logEvent(PaymentViewEventMessage message, String name) {
        events.add(message);
        Log.i("PAY: event " + name);
    }

    public void logEvent(int event, String jid, boolean shown) {
        // Not added to events: only the payment events are kept.
        Log.i("event " + event + " jid " + jid + " shown " + shown);
    }
}
