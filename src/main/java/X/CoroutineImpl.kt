package X

import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A suspend lambda's state machine. Resuming runs invokeSuspend with the result as a plain value,
 * or as a failure that Results.throwOnFailure rethrows; once it ends without suspending, its value
 * or failure resumes the completion. (Kotlin, so that Kotlin lambdas see resumeWith implemented.)
 */
abstract class CoroutineImpl(@JvmField val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(value: Any?, completion: Continuation?): Continuation

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            // A failed result reaches invokeSuspend as a Results failure value, not thrown here,
            // so the state machine rethrows it where it resumed.
            val value = invokeSuspend(result.getOrElse { Results.failure(it) })
            if (Coroutines.isSuspended(value)) {
                // Suspended: this resume ends here, and the completion is resumed only when a
                // later resume finishes.
                return
            }
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // With no completion, a failure is thrown to the caller and a value is dropped.
        if (completion != null) completion.resumeWith(outcome) else outcome.getOrThrow()
    }
}
