package app.lookup;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A Kotlin function or constructor reference (`::name`), unbound or bound to a receiver. */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    /**
     * Unbound form: no receiver is captured, so arity counts every argument the call takes.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Bound form: the receiver is captured here and is not counted in arity.
     */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
