/*
 * Adds no behaviour to ListBuilder: the constructor passes the expected size on, and both methods
 * forward to add and addAll.
 */
package X;

import app.lookup.ListBuilder;
import java.util.Collection;

/** ListBuilder under the names its callers use. */
public class DateRangeBuilder extends ListBuilder {
    public DateRangeBuilder(int expectedSize) {
        super(expectedSize);
    }

    public void add_3(Object element) {
        add(element);
    }

    public void addAll_2(Collection more) {
        addAll(more);
    }
}
