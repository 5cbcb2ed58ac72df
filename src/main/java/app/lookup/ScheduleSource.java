/*
 * Wraps one ComponentSupplier and hands it unchanged to Assembled's constructor.
 */
package app.lookup;

import X.ComponentSupplier;

public class ScheduleSource extends Assembled {
    public ScheduleSource(ComponentSupplier provider) {
        super(provider);
    }
}
