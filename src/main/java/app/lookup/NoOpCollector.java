/*
 * Implements a Kotlin flow collector that discards each emitted value and keeps only the tag it
 * was given at construction.
 */
package app.lookup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that drops what it gets. */
public class NoOpCollector implements FlowCollector<Object> {
    public final Object tag;

    public NoOpCollector(Object tag) {
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Returning Unit rather than a suspension marker completes each emit at once, without
        // suspending the caller.
        return Unit.INSTANCE;
    }
}
