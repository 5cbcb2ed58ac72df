/*
 * A static helper that advances an iterator and casts the next element to Message.
 */
package X;

import java.util.Iterator;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Message nextMessage(Iterator iterator) {
        return (Message) iterator.next();
    }
}
