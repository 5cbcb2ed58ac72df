package X;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value that can be watched as it changes: kotlinx's MutableStateFlow. */
public class _1TC {
    public final MutableStateFlow<Object> flow;

    public _1TC(Object initial) {
        // Starts at initial; a state flow skips a new value equal to the current one.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
