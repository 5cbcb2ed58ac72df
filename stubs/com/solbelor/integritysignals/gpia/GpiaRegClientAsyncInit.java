// Stand-in for the Play Integrity client setup (a device service): initAsync waits for the service's client and keeps it; tokens arrive through onToken.
package com.solbelor.integritysignals.gpia;

import app.lookup.GpiaRegClientInitContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class GpiaRegClientAsyncInit {
    public Object client;
    public Continuation<Object> waiting;

    /** The device service answers: a client for initAsync, a token (or null) for a token request. */
    public void onServiceAnswer(Object answer) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(answer);
    }

    public static Object initAsync(GpiaRegClientAsyncInit owner, Continuation cont) {
        GpiaRegClientInitContinuation f;
        if (cont instanceof GpiaRegClientInitContinuation && (((GpiaRegClientInitContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (GpiaRegClientInitContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new GpiaRegClientInitContinuation(owner, cont);
        }
        switch (f.label) {
            case 0:
                if (owner.client != null) {
                    return owner.client;
                }
                f.stateObject0 = owner;
                f.label = 1;
                owner.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((GpiaRegClientAsyncInit) f.stateObject0).client = f.result;
                return f.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
