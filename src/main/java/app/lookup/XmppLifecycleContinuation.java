package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.messaging.xmpp.XmppLifecycleWorker;

public final class XmppLifecycleContinuation extends BaseContinuation {
    public final XmppLifecycleWorker owner;
    public Object result;
    public int label;
    /**
     * Int, boolean, long and object slots keep runLifecycle's locals across suspension points.
     */
    public int stateInt0;
    public boolean stateBoolean0;
    public long stateLong0;
    public long stateLong1;
    public Object stateObject0;

    public XmppLifecycleContinuation(final XmppLifecycleWorker owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The same frame is reused, so values saved before a suspension are still there.
        return XmppLifecycleWorker.runLifecycle(this.owner, this);
    }
}
