// Stand-in for the XMPP lifecycle worker (a server connection): runLifecycle connects, tries again after a failed attempt up to MAX_ATTEMPTS, and returns whether it is connected.
package com.solbelor.messaging.xmpp;

import app.lookup.XmppLifecycleContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class XmppLifecycleWorker {
    public static final int MAX_ATTEMPTS = 3;
    public int attempts;
    Continuation<Object> waiting;

    /** The server accepted or refused the pending connection attempt. */
    public void onConnectionResult(boolean connected) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(connected);
    }

    public static Object runLifecycle(XmppLifecycleWorker worker, Continuation cont) {
        XmppLifecycleContinuation f;
        if (cont instanceof XmppLifecycleContinuation && (((XmppLifecycleContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (XmppLifecycleContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new XmppLifecycleContinuation(worker, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = worker;
                f.stateLong0 = System.currentTimeMillis();
                break;
            case 1:
                ResultKt.throwOnFailure(f.result);
                f.stateBoolean0 = (Boolean) f.result;
                if (f.stateBoolean0 || f.stateInt0 >= MAX_ATTEMPTS) {
                    f.stateLong1 = System.currentTimeMillis();
                    return f.stateBoolean0;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        XmppLifecycleWorker owner = (XmppLifecycleWorker) f.stateObject0;
        owner.attempts = ++f.stateInt0;
        f.label = 1;
        // This stub opens no server connection; each attempt only waits here until
        // onConnectionResult supplies the outcome.
        owner.waiting = f;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
