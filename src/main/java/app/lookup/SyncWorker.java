/*
 * Forwards an event hub, contact directory, time source, config flags and SyncBackoff to
 * Assembled.
 */
package app.lookup;

public class SyncWorker extends Assembled {
    public SyncWorker(EventHub eventHub, ContactDirectory contactDirectory, TimeSource timeSource, ConfigFlags configFlags, SyncBackoff syncBackoff) {
        super(eventHub, contactDirectory, timeSource, configFlags, syncBackoff);
    }
}
