package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that can be watched as it changes: kotlinx's MutableStateFlow. */
public class WatchableValue {
    public final MutableStateFlow<Object> flow;

    public WatchableValue(Object initial) {
        // The initial value may be null. A StateFlow does not emit a new value that equals its
        // current one.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
