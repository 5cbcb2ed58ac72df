package app.lookup;

import java.util.ArrayList;
import java.util.List;

/** Small list builders. */
public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static List listOf(Object o) {
        List list = new ArrayList(1);
        list.add(o);
        return list;
    }
}
