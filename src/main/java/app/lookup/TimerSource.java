/*
 * Forwards one ComponentSupplier from package X to Assembled.
 */
package app.lookup;

import X.ComponentSupplier;

public class TimerSource extends Assembled {
    public TimerSource(ComponentSupplier v005) {
        super(v005);
    }
}
