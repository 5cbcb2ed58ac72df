/*
 * Casts an iterator's next element to ChatEntry and throws when none remain.
 */
package X;

import java.util.Iterator;

public final class Iterators {
    private Iterators() {
    }

    public static ChatEntry nextChatEntry(Iterator iterator) {
        return (ChatEntry) iterator.next();
    }
}
