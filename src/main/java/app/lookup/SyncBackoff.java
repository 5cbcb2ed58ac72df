/*
 * Forwards a TimeSource to Assembled; SyncWorker takes a SyncBackoff instance.
 */
package app.lookup;

public class SyncBackoff extends Assembled {
    public SyncBackoff(TimeSource timeSource) {
        super(timeSource);
    }
}
