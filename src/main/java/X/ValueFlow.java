package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of values (a kotlinx Flow) and its collect. */
public class ValueFlow {
    public final Flow<Object> flow;

    public ValueFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(SuspendContinuation continuation, FlowCollector<Object> collector) {
        Object result = flow.collect(collector, continuation);
        // When collect suspends, the shared marker is passed up so the caller suspends too. Any
        // other result is returned as is.
        return Coroutines.isSuspended(result) ? SuspendedMarker.COROUTINE_SUSPENDED : result;
    }
}
