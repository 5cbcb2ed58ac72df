package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.flows.webview.bridge.factory.impl.FlowsGetPublicKey;

import org.json.JSONException;

/**
 * Keeps the public key fetch locals while the owner waits, so the fetch can resume.
 */
public final class FlowsGetPublicKeyContinuation extends BaseContinuation {
    public final FlowsGetPublicKey owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public FlowsGetPublicKeyContinuation(final FlowsGetPublicKey owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) throws JSONException {
        this.result = result;
        // The sign bit on label signals that fetchPublicKey is resumed with saved state, not
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPublicKey(this);
    }
}
