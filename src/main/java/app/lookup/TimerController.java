/*
 * Forwards a SyncState, a TimerService and a TimerStore to Assembled.
 */
package app.lookup;

public class TimerController extends Assembled {
    public TimerController(SyncState syncState, TimerService timerService, TimerStore timerStore) {
        super(syncState, timerService, timerStore);
    }
}
