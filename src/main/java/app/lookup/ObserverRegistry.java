/*
 * Keeps a mutable list of observers that callers add to directly.
 */
package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** Observers registered with one source. */
public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void unregisterObserver(Object observer) {
        // Removes only the first equal entry; an observer that is absent leaves the list
        // unchanged.
        observers.remove(observer);
    }
}
