/*
 * One shared helper per application context keeps its receivers with their filters in registration
 * order. sendBroadcast calls each matching receiver directly, before it returns.
 */
package X;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The in-process broadcast bus: an intent reaches, at once, each receiver whose filter matches its action. */
public class LocalBroadcastHelper {
    private static LocalBroadcastHelper instance;
    private final Context context;
    private final Map<BroadcastReceiver, IntentFilter> receivers = new LinkedHashMap<>();

    private LocalBroadcastHelper(Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcastHelper getInstance(Context context) {
        // A call with a different application context replaces the helper, and the new one starts
        // with no receivers.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new LocalBroadcastHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // Registering a receiver again replaces its filter but keeps its place in the order.
        receivers.put(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        receivers.remove(receiver);
    }

    public void sendBroadcast(Intent intent) {
        // Iterates over a copy, so a receiver may unregister itself or others while it is being
        // called.
        for (Map.Entry<BroadcastReceiver, IntentFilter> e : new ArrayList<>(receivers.entrySet())) {
            if (e.getValue().hasAction(intent.getAction())) {
                e.getKey().onReceive(context, intent);
            }
        }
    }
}
