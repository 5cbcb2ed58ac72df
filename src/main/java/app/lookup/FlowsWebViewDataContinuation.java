package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.flows.webview.bridge.FlowsWebViewDataRepository;

import org.json.JSONException;

public final class FlowsWebViewDataContinuation extends BaseContinuation {
    public final FlowsWebViewDataRepository owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;

    public FlowsWebViewDataContinuation(final FlowsWebViewDataRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null, so the resumed run uses saved frame state; JSONException
        // from the call reaches the caller unchanged.
        return FlowsWebViewDataRepository.fetchWebViewData(null, null, this.owner, null, null, this, null);
    }
}
