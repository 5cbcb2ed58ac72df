package app.lookup;

import X._0yo;
import java.util.Collections;

/** The module's date ranges; none are configured. */
public class DateRangeConfig extends _0yo {
    public DateRangeConfig() {
        // An immutable empty set; adding to it throws UnsupportedOperationException.
        super(Collections.emptySet());
    }
}
