package app.lookup;

import java.util.Collection;

public class DefaultObservers {
    /** The app observers every build registers; the modules add their own. */
    public static Collection all() {
        // Returns a new empty DateRange on each call, and it cannot be added to.
        return DateRange.of();
    }
}
