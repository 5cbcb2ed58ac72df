package app.lookup;

import java.util.List;

/** The values a flow gave when it was collected. */
public class FlowCollectorImpl {
    /**
     * Final reference, but anyone holding the list can still change its contents.
     */
    public final List<Object> values;

    public FlowCollectorImpl(List<Object> values) {
        // Keeps the caller's list itself, not a copy; null is stored as given.
        this.values = values;
    }
}
