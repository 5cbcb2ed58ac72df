package X;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of values: kotlinx's Flow; Atu collects it. */
public class _1T9 {
    public final Flow<Object> flow;

    public _1T9(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object Atu(_3jC continuation, FlowCollector<Object> collector) {
        Object result = flow.collect(collector, continuation);
        // A suspended result becomes this package's marker, so callers can compare it by identity.
        return Coroutines.isSuspended(result) ? _4rb.COROUTINE_SUSPENDED : result;
    }
}
