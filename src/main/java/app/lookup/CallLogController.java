/*
 * Forwards AB props and the call log's store, cleaner and observer, in order, to Assembled.
 */
package app.lookup;

public class CallLogController extends Assembled {
    public CallLogController(AbProps abProps, CallLogStore callLogStore, CallLogCleaner callLogCleaner, CallLogObserver callLogObserver) {
        super(abProps, callLogStore, callLogCleaner, callLogObserver);
    }
}
