// Stand-in for the call screen-share view model (screen capture on a device): resumeScreenShare waits for the capture to restart and records whether it did.
package com.lanvedor.calling.screenshare;

import androidx.lifecycle.ViewModel;

import app.lookup.ScreenShareModelContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ScreenShareViewModel extends ViewModel {
    public boolean sharing;
    public Object projection;
    Continuation<Object> waiting;

    public void onCaptureStarted(boolean started) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(started);
    }

    /** Restarts sharing with {@code projection}; returns whether the capture runs. */
    public static Object resumeScreenShare(Object projection, ScreenShareViewModel vm, Continuation cont) {
        ScreenShareModelContinuation f;
        if (cont instanceof ScreenShareModelContinuation && (((ScreenShareModelContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (ScreenShareModelContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new ScreenShareModelContinuation(vm, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = vm;
                f.stateObject1 = projection;
                f.label = 1;
                vm.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                ScreenShareViewModel owner = (ScreenShareViewModel) f.stateObject0;
                owner.sharing = (Boolean) f.result;
                owner.projection = owner.sharing ? f.stateObject1 : null;
                return owner.sharing;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
