package X;

import java.util.Iterator;

/** A lazy sequence built by a suspend block that yields its elements; each iteration runs it anew. */
public class Sequence implements kotlin.sequences.Sequence<Object> {
    public final SuspendFunction block;

    public Sequence(SuspendFunction block) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call builds a new YieldScope, so iterating twice runs the block twice.
        return new YieldScope(block);
    }
}
