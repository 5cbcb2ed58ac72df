// Stand-in for the companion registration's Play Integrity step (a device service): asks the client for a token, again while none comes, up to the attempts given.
package com.solbelor.companionmode.registration;

import app.lookup.GpiaLifetimeContinuation;

import com.solbelor.integritysignals.gpia.GpiaRegClientAsyncInit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GpiaLifetimeManagerKt {
    private GpiaLifetimeManagerKt() {
    }

    /** The integrity token for {@code nonce}, or null when none came in {@code maxAttempts} requests. */
    public static Object runGpiaLifetime(Continuation cont, Object client, Object nonce, int maxAttempts) {
        GpiaLifetimeContinuation f;
        if (cont instanceof GpiaLifetimeContinuation && (((GpiaLifetimeContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (GpiaLifetimeContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new GpiaLifetimeContinuation(cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = client;
                f.stateObject1 = nonce;
                f.stateInt1 = Math.max(1, maxAttempts);
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                if (f.result != null || f.stateInt0 >= f.stateInt1) {
                    return f.result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f.stateInt0++;
        f.label = 1;
        ((GpiaRegClientAsyncInit) f.stateObject0).waiting = f;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
