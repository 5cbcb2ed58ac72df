package app.lookup;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** A Kotlin reference adapted to another shape (default or dropped arguments). */
public class AdaptedFunctionReferenceBase extends AdaptedFunctionReference {
    public AdaptedFunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // All six arguments go to Kotlin's AdaptedFunctionReference unchanged.
        super(arity, receiver, owner, name, signature, flags);
    }
}
