// Stand-in for the flows public-key fetch (a server call): fetchPublicKey waits for the server's JSON and reads its "public_key".
package com.solbelor.flows.webview.bridge.factory.impl;

import app.lookup.FlowsGetPublicKeyContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.json.JSONException;
import org.json.JSONObject;

public class FlowsGetPublicKey {
    public String publicKey;
    Continuation<Object> waiting;

    public void onServerResponse(String json) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(json);
    }

    /** The server's public key, fetched once and kept. */
    public Object fetchPublicKey(Continuation cont) throws JSONException {
        FlowsGetPublicKeyContinuation f;
        if (cont instanceof FlowsGetPublicKeyContinuation && (((FlowsGetPublicKeyContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FlowsGetPublicKeyContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new FlowsGetPublicKeyContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                if (publicKey != null) {
                    return publicKey;
                }
                f.stateObject0 = this;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                FlowsGetPublicKey owner = (FlowsGetPublicKey) f.stateObject0;
                owner.publicKey = new JSONObject((String) f.result).getString("public_key");
                return owner.publicKey;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
