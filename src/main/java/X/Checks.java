/*
 * Small argument checks. isNullOrEmpty is true for null or zero-length text, and checkNotNull
 * throws a bare NullPointerException when any of its three arguments is null.
 */
package X;

import android.text.TextUtils;

public class Checks {

    public static boolean isNullOrEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        if (a == null || b == null || c == null) {
            throw new NullPointerException();
        }
    }
}
