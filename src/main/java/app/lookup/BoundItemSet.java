package app.lookup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The listeners bound to a screen's items. */
public class BoundItemSet {
    public final List<Function2> listeners = new ArrayList<>();

    public void addListener(Function2 listener) {
        // Keeps duplicates and insertion order, and nothing here removes a listener.
        listeners.add(listener);
    }
}
