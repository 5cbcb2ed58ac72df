/*
 * Passes a config holder, a button handler and a DateRangeSet named v0yo, in that order, to
 * Assembled.
 */
package app.lookup;

import X.DateRangeSet;

public class ResourceDateTracker extends Assembled {
    public ResourceDateTracker(ConfigHolder configHolder, ButtonHandler buttonHandler, DateRangeSet v0yo) {
        super(configHolder, buttonHandler, v0yo);
    }
}
