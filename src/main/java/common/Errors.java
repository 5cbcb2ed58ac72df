/*
 * Returns, rather than throws, the IllegalStateException that Utils builds.
 */
package common;

import X.Utils;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException invalidState() {
        return Utils.newIllegalStateException();
    }
}
