package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.flows.webview.bridge.FlowsWebViewDataRepository;

public final class FlowsWebViewDataLoadContinuation extends BaseContinuation {
    public final FlowsWebViewDataRepository owner;
    public Object result;
    public int label;
    /**
     * An int slot next to two object slots keeps local values across suspensions of fetchData.
     */
    public int stateInt0;
    public Object stateObject0;
    public Object stateObject1;

    public FlowsWebViewDataLoadContinuation(final FlowsWebViewDataRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The order is owner, null, frame.
        return FlowsWebViewDataRepository.fetchData(this.owner, null, this);
    }
}
