package X;

import java.util.HashSet;
import java.util.Set;

/** The messages (by row id) that a screen waits for. */
public class MessageTracker {
    private final Set<Long> rowIds = new HashSet<>();

    public void track(long rowId) {
        // Adding twice is harmless; the set only grows here.
        rowIds.add(rowId);
    }

    public boolean isTracked(long rowId) {
        return rowIds.contains(rowId);
    }
}
