/*
 * Passes shared preferences, AB props, sync transport, usage tracker and serializer, in order, to
 * Assembled.
 */
package app.lookup;

public class OutgoingSyncHandler extends Assembled {
    public OutgoingSyncHandler(WaSharedPreferences waSharedPreferences, AbProps abProps, SyncTransport syncTransport, UsageTracker usageTracker, SyncSerializer syncSerializer) {
        super(waSharedPreferences, abProps, syncTransport, usageTracker, syncSerializer);
    }
}
