package common;

/** The answer of a Bloks payment request: data on success, else an error or a step-up. */
public class PayResponse {
    public PayError error;
    public Object data;
    public StepUpInfo stepUp;

    public PayResponse(PayError error, Object data) {
        this.error = error;
        this.data = data;
    }

    public boolean isSuccess() {
        // Data is not looked at: a response with neither an error nor a step-up counts as success
        // even when its data is null.
        return error == null && stepUp == null;
    }

    public static PayResponse create(PayError error, Object data) {
        return new PayResponse(error, data);
    }

    /** Hands the callback the response's error and step-up without its data. */
    public static void forwardFailure(ResponseCallback callback, PayResponse response) {
        // The step-up is set after create because the constructor takes no step-up.
        PayResponse failure = create(response.error, null);
        failure.stepUp = response.stepUp;
        callback.onResponse(failure);
    }
}
