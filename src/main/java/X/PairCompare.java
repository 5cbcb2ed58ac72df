package X;

import android.util.Pair;

public class PairCompare {

    /** By first, then by second; both must be Comparable. */
    public static int compare(Pair a, Pair b) {
        // Throws ClassCastException when a first or second isn't Comparable, and
        // NullPointerException when a.first or a.second is null.
        int c = ((Comparable) a.first).compareTo(b.first);
        return c != 0 ? c : ((Comparable) a.second).compareTo(b.second);
    }
}
