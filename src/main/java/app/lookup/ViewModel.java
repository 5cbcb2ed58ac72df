package app.lookup;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

/** A screen's state that outlives the screen; what is registered here is closed with it. */
public class ViewModel {
    /**
     * A LinkedHashSet holds a closeable registered twice only once and keeps the order of
     * registration.
     */
    public final Set<Closeable> closeables = new LinkedHashSet<>();
}
