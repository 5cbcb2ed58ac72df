package X;

/** A value that a kotlinx job computes; awaiting it suspends until the job ends. */
public class Deferred {
    public final kotlinx.coroutines.Deferred<Object> job;

    public Deferred(kotlinx.coroutines.Deferred<Object> job) {
        this.job = job;
    }

    public Object await(Continuation continuation) {
        // Kotlin's suspended marker becomes this runtime's, so callers test the result with
        // isSuspended.
        return Coroutines.fromKotlin(job.await(continuation));
    }
}
