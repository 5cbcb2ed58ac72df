/*
 * Holds a fixed delegate together with an int state that starts at zero.
 */
package app.lookup;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A continuation wrapper whose state changes atomically. */
public class AtomicUpdater {
    public static final AtomicIntegerFieldUpdater<AtomicUpdater> UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicUpdater.class, "state");
    public final Object delegate;
    /**
     * Must stay a volatile int named state, because newUpdater looks the field up by that name and
     * rejects any field that is not a volatile int.
     */
    volatile int state;

    public AtomicUpdater(Object delegate) {
        this.delegate = delegate;
    }
}
