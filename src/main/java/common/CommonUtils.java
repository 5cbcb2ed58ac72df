/*
 * Static shortcut that returns, rather than throws, the IllegalStateException that Utils builds.
 */
package common;

import X.Utils;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static IllegalStateException newIllegalCoroutineStateException() {
        return Utils.newIllegalStateException();
    }
}
