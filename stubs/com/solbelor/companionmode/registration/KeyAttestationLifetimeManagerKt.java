// Stand-in for the companion registration's key attestation step (Android Keystore on a device): asks for the key's certificate chain, again while none comes, up to the attempts given.
package com.solbelor.companionmode.registration;

import app.lookup.KeyAttestationLifetimeContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyAttestationLifetimeManagerKt {
    static Continuation<Object> waiting;

    private KeyAttestationLifetimeManagerKt() {
    }

    /** The keystore answers the pending request with a certificate chain (or null). */
    public static void onAttestation(List<?> chain) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(chain);
    }

    /** The number of certificates in the chain of key {@code alias}, or null when none came in {@code maxAttempts} requests. */
    public static Object runKeyAttestationLifetime(Continuation cont, Object alias, Object challenge, int maxAttempts) {
        KeyAttestationLifetimeContinuation f;
        if (cont instanceof KeyAttestationLifetimeContinuation && (((KeyAttestationLifetimeContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (KeyAttestationLifetimeContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new KeyAttestationLifetimeContinuation(cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = alias;
                f.stateObject1 = challenge;
                f.stateInt1 = Math.max(1, maxAttempts);
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                if (f.result != null) {
                    return ((List<?>) f.result).size();
                }
                if (f.stateInt0 >= f.stateInt1) {
                    return null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        f.stateInt0++;
        f.label = 1;
        waiting = f;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
