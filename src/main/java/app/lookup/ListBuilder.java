package app.lookup;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the elements of a DateRange. */
public class ListBuilder {
    private final Set elements;

    public ListBuilder(int expectedSize) {
        elements = new LinkedHashSet(Math.max(expectedSize, 1));
    }

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ListBuilder addAll(Collection more) {
        elements.addAll(more);
        return this;
    }

    public DateRange build() {
        return DateRange.copyOf(elements);
    }
}
