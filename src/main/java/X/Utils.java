/*
 * Static helpers: one builds an IllegalStateException with a fixed coroutine message, the other a
 * new raw ArrayList.
 */
package X;

import java.util.ArrayList;

public final class Utils {
    private Utils() {
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
