/*
 * Static adapters over Kotlin's lazy Sequence filter and map that take the function first and the
 * sequence second; nothing runs until the returned sequence is iterated.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence<Object> filter(Function1<Object, Boolean> predicate, Sequence<Object> sequence) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence<Object> transform(Function1<Object, Object> transform, Sequence<Object> sequence) {
        return SequencesKt.map(sequence, transform);
    }
}
