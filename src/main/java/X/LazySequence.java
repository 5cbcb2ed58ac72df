package X;

import java.util.Iterator;

/** A sequence seen as an Iterable: each iteration runs the sequence again. */
public class LazySequence implements Iterable<Object> {
    public final Sequence sequence;

    public LazySequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // Asks the sequence for a new iterator on each call; nothing is cached here.
        return sequence.iterator();
    }
}
