package X;

import android.util.Log;

public class EventLogger {

    public void logEvent(int event, String jid, boolean shown) {
        Log.i("EventLogger", "event " + event + " jid " + jid + " shown " + shown);
    }
}
