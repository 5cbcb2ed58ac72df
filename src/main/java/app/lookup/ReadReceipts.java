/*
 * Passes an AB router and a timer service, in order, to Assembled.
 */
package app.lookup;

public class ReadReceipts extends Assembled {
    public ReadReceipts(AbRouter abRouter, TimerService timerService) {
        super(abRouter, timerService);
    }
}
