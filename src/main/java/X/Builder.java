/*
 * Holds extra values keyed by int in a SparseArray, one per builder.
 */
package X;

import android.util.SparseArray;

public class Builder {
    public final SparseArray extras = new SparseArray();
}
