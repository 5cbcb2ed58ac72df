package X;

/** A suspend lambda under its obfuscated names: A03 is invokeSuspend, A04 is create. */
public abstract class _8HN extends CoroutineLambda implements _3jC {
    public _8HN(_3jC completion, int arity) {
        super(completion, arity);
    }

    public abstract Object A03(Object result);

    public abstract _3jC A04(Object value, _3jC completion);

    @Override
    public final Object invokeSuspend(Object result) {
        return A03(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A foreign continuation is wrapped in a Bridge so A04 always gets a _3jC; null passes
        // through unchanged.
        return A04(value, completion == null || completion instanceof _3jC ? (_3jC) completion : new Coroutines.Bridge(completion));
    }
}
