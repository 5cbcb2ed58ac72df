package X;

import android.util.Pair;

/** A pending entry; it is ready once the value (pair.second) has arrived. */
public class Pending {
    public final Pair pair;
    public final int priority;

    public Pending(Pair pair, int priority) {
        this.pair = pair;
        this.priority = priority;
    }

    public boolean isReady() {
        // A value that arrives as null leaves the entry not ready.
        return pair.second != null;
    }
}
