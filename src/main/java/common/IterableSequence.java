/*
 * Each iterator() call takes a new iterator from the wrapped Iterable, so the sequence can be
 * walked as often as the Iterable allows.
 */
package common;

import java.util.Iterator;

/** An Iterable as a kotlin sequence. */
public class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable<?> iterable;

    public IterableSequence(Iterable<?> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}
