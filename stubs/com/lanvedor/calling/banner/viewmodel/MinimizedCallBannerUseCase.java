// Stand-in for the minimized call banner's use case (the call engine): updateBanner waits for the engine's call title and shows it while the call is minimized.
package com.lanvedor.calling.banner.viewmodel;

import app.lookup.MinimizedCallBannerContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class MinimizedCallBannerUseCase {
    public String bannerText;
    Continuation<Object> waiting;

    public void onCallInfo(String title) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(title);
    }

    /** The banner text for {@code call}: the call's title when minimized, else none. */
    public Object updateBanner(Object call, Continuation cont, boolean minimized, boolean animate) {
        MinimizedCallBannerContinuation f;
        if (cont instanceof MinimizedCallBannerContinuation && (((MinimizedCallBannerContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (MinimizedCallBannerContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new MinimizedCallBannerContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateObject1 = call;
                f.stateObject2 = minimized;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                MinimizedCallBannerUseCase owner = (MinimizedCallBannerUseCase) f.stateObject0;
                owner.bannerText = (Boolean) f.stateObject2 ? (String) f.result : null;
                return owner.bannerText;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
