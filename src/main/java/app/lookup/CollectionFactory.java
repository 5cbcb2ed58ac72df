package app.lookup;

import java.util.ArrayList;
import java.util.HashMap;

/** Fresh collections and the exception of a failed lookup. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }
}
