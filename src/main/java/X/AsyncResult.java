package X;

/** The answer of a payment request: data on success, else an error or a step-up the server asks for. */
public class AsyncResult {
    public ErrorResponse error;
    public Object data;
    public StepUpChallengeInfo stepUp;

    public AsyncResult(ErrorResponse error, Object data) {
        this.error = error;
        this.data = data;
    }

    /**
     * A step-up counts as failure even without an error, so callers must check stepUp before
     * treating data as ready.
     */
    public boolean isSuccess() {
        return error == null && stepUp == null;
    }

    public static AsyncResult create(ErrorResponse error, Object data) {
        return new AsyncResult(error, data);
    }

    /** Hands the callback the result's error and step-up without its data. */
    public static void deliverFailure(ResultCallback callback, AsyncResult result) {
        // Data is dropped, so a caller never reads it from a failure.
        AsyncResult failure = create(result.error, null);
        failure.stepUp = result.stepUp;
        callback.onResult(failure);
    }

    /**
     * The first argument is ignored.
     */
    public static void deliverSuccess(Object unused, ResultCallback callback, Object data) {
        callback.onResult(create(null, data));
    }
}
