/*
 * Takes the iterator's next element as a UserJid; a non-null element of any other type fails the
 * cast.
 */
package common;

import com.lanvedor.jid.UserJid;

import java.util.Iterator;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static UserJid nextJid(Iterator<?> iterator) {
        return (UserJid) iterator.next();
    }
}
