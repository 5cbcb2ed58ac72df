/*
 * Gathers elements in a LinkedHashSet, which drops duplicates and keeps first-insertion order,
 * then gives that set to DateRange.copyOf on build.
 */
package app.lookup;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the elements of a DateRange. */
public class ListBuilder {
    private final Set elements;

    public ListBuilder(int expectedSize) {
        // A size of zero or below becomes 1; a negative capacity would make LinkedHashSet throw.
        elements = new LinkedHashSet(Math.max(expectedSize, 1));
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Collection more) {
        elements.addAll(more);
    }

    public DateRange build() {
        return DateRange.copyOf(elements);
    }
}
