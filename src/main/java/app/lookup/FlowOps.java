package app.lookup;

import X.ListFlow;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    /** Hands each value of the flow to the collector and returns the values. */
    public static List<Object> collectWith(ListFlow flow, FlowCollector<Object> collector) {
        List<Object> values = new ArrayList<>();
        for (Object value : flow.values) {
            // Emits before recording, so a value whose emit throws isn't added. An empty flow
            // returns an empty list and never calls the collector.
            collector.emit(value, null);
            values.add(value);
        }
        return values;
    }
}
