package X;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class _7Vd {
    /** The default buffer size (kotlinx's Channel.BUFFERED). */
    public static final int A01 = -2;

    private _7Vd() {
    }

    /** The state's values as a buffered flow (kotlinx's buffer). */
    public static _1T9 A00(BufferOverflow onOverflow, int capacity, _1TC state) {
        // Wraps the state's flow without changing the state; passing A01 as capacity gives the
        // default buffer.
        return new _1T9(FlowKt.buffer(state.flow, capacity, onOverflow));
    }
}
