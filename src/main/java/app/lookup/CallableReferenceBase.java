/*
 * Republishes one Kotlin runtime constant from a Java class that cannot be instantiated.
 */
package app.lookup;

import kotlin.jvm.internal.CallableReference;

/** Kotlin's callable-reference constants. */
public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferenceBase() {
    }
}
