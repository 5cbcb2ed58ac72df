/*
 * Forwards a TimerService and connection state to Assembled.
 */
package app.lookup;

public class TimerHelper2 extends Assembled {
    public TimerHelper2(TimerService timerService, ConnectionState connectionState) {
        super(timerService, connectionState);
    }
}
