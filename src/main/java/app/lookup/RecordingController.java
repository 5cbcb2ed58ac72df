/*
 * Forwards nine dependencies, including two ValueHolder arguments and a Lazy handle, to Assembled
 * unchanged and in order; the Lazy is passed on without being resolved here, so whatever it wraps
 * is not built by this constructor.
 */
package app.lookup;

public class RecordingController extends Assembled {
    public RecordingController(ValueHolder valueHolder, ValueHolder valueHolder2, RecordingPolicy recordingPolicy, RecordingStore recordingStore, TimerService timerService, RecordingQueue recordingQueue, AbProps abProps, UsageTracker usageTracker, Lazy lazy) {
        super(valueHolder, valueHolder2, recordingPolicy, recordingStore, timerService, recordingQueue, abProps, usageTracker, lazy);
    }
}
