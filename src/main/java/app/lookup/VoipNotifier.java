/*
 * Passes the AB props, activity callbacks, contact session and message tracker to Assembled.
 */
package app.lookup;

public class VoipNotifier extends Assembled {
    public VoipNotifier(AbProps abProps, ActivityCallbacks activityCallbacks, ContactSession contactSession, MessageTracker messageTracker) {
        super(abProps, activityCallbacks, contactSession, messageTracker);
    }
}
