package X;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuffers {
    private FlowBuffers() {
    }

    /** The state's values as a buffered flow (kotlinx's buffer). */
    public static ValueFlow buffer(BufferOverflow onOverflow, int capacity, WatchableValue state) {
        // The overflow policy applies once capacity values are waiting.
        return new ValueFlow(FlowKt.buffer(state.flow, capacity, onOverflow));
    }
}
