/*
 * Passes preferences, AbProps, sync transport, usage tracker and sync serializer to Assembled's
 * constructor, in that order.
 */
package app.lookup;

public class IncomingSyncHandler extends Assembled {
    public IncomingSyncHandler(WaSharedPreferences waSharedPreferences, AbProps abProps, SyncTransport syncTransport, UsageTracker usageTracker, SyncSerializer syncSerializer) {
        super(waSharedPreferences, abProps, syncTransport, usageTracker, syncSerializer);
    }
}
