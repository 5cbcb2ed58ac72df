/*
 * Static-only helper that wraps a list in a new FlowCollectorImpl, which stores that same list
 * without copying it.
 */
package app.lookup;

import java.util.List;

public final class FlowWrap {
    private FlowWrap() {
    }

    public static FlowCollectorImpl wrap(List<Object> values) {
        return new FlowCollectorImpl(values);
    }
}
