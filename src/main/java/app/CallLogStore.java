/*
 * Keeps call log entries in memory by key; update stores or replaces the entry and clears its
 * dirty flag.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class CallLogStore {
    public final Map<CallLogKey, CallLog> logs = new HashMap<>();

    public CallLog getCallLog(CallLogKey key) {
        return logs.get(key);
    }

    /** Saves the entry; it is clean afterwards. */
    public void update(CallLog log) {
        logs.put(log.key, log);
        log.dirty = false;
    }
}
