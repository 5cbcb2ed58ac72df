// Stand-in for the avatar effect fetch (a server call): fetchAvatarEffect waits for the server's effect payload for the requested effect.
package com.lanvedor.calling.avatar.data;

import app.lookup.FetchAvatarEffectContinuation;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class FetchAvatarEffectUseCase {
    public final Map<Object, Object> effects = new HashMap<>();
    Continuation<Object> waiting;

    public void onServerResponse(Object payload) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(payload);
    }

    /** The payload of {@code effectId} for {@code user}, fetched once and kept by effect id. */
    public Object fetchAvatarEffect(Object effectId, Object user, Continuation cont) {
        FetchAvatarEffectContinuation f;
        if (cont instanceof FetchAvatarEffectContinuation && (((FetchAvatarEffectContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (FetchAvatarEffectContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new FetchAvatarEffectContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                if (effects.containsKey(effectId)) {
                    return effects.get(effectId);
                }
                f.stateObject0 = this;
                f.stateObject1 = effectId;
                f.stateObject2 = user;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ((FetchAvatarEffectUseCase) f.stateObject0).effects.put(f.stateObject1, f.result);
                return f.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
