package shared;

import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the send-money flow's events and keeps them in order. */
public class NoviEventLogger {
    /**
     * log only appends, so the list holds every event in the order logged.
     */
    public final List<NoviEvent> events = new ArrayList<>();

    public void log(NoviEvent event) {
        events.add(event);
        // A screen that was never set prints as "null".
        Log.i("PAY: novi event " + event.action + "/" + event.flow + "/" + event.screen);
    }
}
