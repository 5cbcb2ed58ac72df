/*
 * Builds its Assembled base either from call, locale, sync and connection state plus a usage
 * tracker, or from just a SyncQueue and a SyncClock.
 */
package app.lookup;

public class SyncCoordinator extends Assembled {
    public SyncCoordinator(CallStateHolder callStateHolder, LocaleHelper localeHelper, SyncState syncState, ConnectionState connectionState, UsageTracker usageTracker) {
        super(callStateHolder, localeHelper, syncState, connectionState, usageTracker);
    }

    public SyncCoordinator(SyncQueue syncQueue, SyncClock syncClock) {
        super(syncQueue, syncClock);
    }
}
