package app.lookup;

import X._005;

/**
 * Forwards its single argument to Assembled unchanged.
 */
public class TimerSource extends Assembled {
    public TimerSource(_005 v005) {
        super(v005);
    }
}
