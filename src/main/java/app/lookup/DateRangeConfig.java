package app.lookup;

import X.DateRangeSet;
import java.util.Collections;

/** The module's date ranges; none are configured. */
public class DateRangeConfig extends DateRangeSet {
    public DateRangeConfig() {
        // This is the shared immutable empty set, so anything adding to it throws
        // UnsupportedOperationException.
        super(Collections.emptySet());
    }
}
