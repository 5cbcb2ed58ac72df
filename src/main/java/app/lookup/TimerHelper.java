/*
 * Forwards a TimerSource and props to Assembled unchanged.
 */
package app.lookup;

public class TimerHelper extends Assembled {
    public TimerHelper(TimerSource timerSource, AbProps abProps) {
        super(timerSource, abProps);
    }
}
