package app.lookup;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set that keeps its elements in the order they were first added. */
public class DateRange extends AbstractSet {
    private final Set elements;

    protected DateRange(Collection elements) {
        // Copied into a LinkedHashSet, so duplicates collapse to their first occurrence and later
        // changes to the source do not show. For example, of(b, a, b) iterates b, then a.
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    /** A builder for a set of about size elements; the size is only a hint. */
    public static ListBuilder builderWithExpectedSize(int size) {
        return new ListBuilder(size);
    }

    public static DateRange of(Object... elements) {
        return new DateRange(Arrays.asList(elements));
    }

    public static DateRange copyOf(Collection elements) {
        return new DateRange(elements);
    }

    @Override
    public Iterator iterator() {
        // The wrapped set is unmodifiable, so remove through this iterator throws
        // UnsupportedOperationException.
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
