package app.lookup;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class MexErrorResumeHandler extends FunctionReferenceBase implements Function1 {
    public final Continuation completion;

    public MexErrorResumeHandler(final Continuation completion) {
        // The continuation resumed when an error arrives; it can be resumed only once.
        super(1, MexErrorHandlers.class, "errorHandler", "invoke$errorHandler(Lkotlin/coroutines/Continuation;Lcom/solbelor/infra/graphql/error/MexErrorSummary;)Z", 0);
        this.completion = completion;
    }

    @Override
    public final Object invoke(final Object o) {
        final MexErrorSummary summary = (MexErrorSummary)o;
        // Checks the summary before it is wrapped.
        Guard.checkValid(summary, 0);
        // Resumes with a failure, so the waiting call throws the wrapped exception. A second
        // invoke would resume the same continuation again.
        this.completion.resumeWith(ResultFactory.failure(new MexErrorException(summary)));
        return Boolean.FALSE;
    }
}
