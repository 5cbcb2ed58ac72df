package app.lookup;

import com.lanvedor.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    /** A listener of the screen's bound items, of the given kind, that logs each item and value. */
    public static Function2<Object, Object, Unit> create(SimpleActivity activity, int kind) {
        // Each call makes a new listener that holds on to the activity for as long as the listener
        // is kept.
        return (item, value) -> {
            // Items and values are logged through string concatenation, so a null appears as
            // "null". The lambda returns Unit because Function2 must return a value.
            Log.i(activity.getLocalClassName() + " listener " + kind + ": " + item + " = " + value);
            return Unit.INSTANCE;
        };
    }
}
