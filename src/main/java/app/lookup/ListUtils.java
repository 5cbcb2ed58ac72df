package app.lookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** List and map builders. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The pairs as a map in their order; a repeated key keeps its last value. */
    public static Map mapOf(AbPropPair[] pairs) {
        Map map = new LinkedHashMap();
        // A null array throws NullPointerException, and an empty array gives an empty map. For
        // example, (a,1), (b,2), (a,3) gives {a=3, b=2}: a keeps its first position but takes the
        // last value.
        for (AbPropPair pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }

    public static ArrayList newListFor(Collection c) {
        // The new list is empty. The collection's size only presizes its capacity, so 10 elements
        // leave room for 10 adds before the list grows.
        return new ArrayList(c.size());
    }
}
