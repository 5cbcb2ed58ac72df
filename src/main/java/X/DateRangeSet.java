package X;

import app.lookup.DateRange;
import java.util.Collection;

/** DateRange under the name its callers use. */
public class DateRangeSet extends DateRange {
    protected DateRangeSet(Collection elements) {
        super(elements);
    }

    /**
     * A new builder for each call, sized by size.
     */
    public static DateRangeBuilder builderWithExpectedSize(int size) {
        return new DateRangeBuilder(size);
    }
}
