package app.lookup;

import kotlin.coroutines.Continuation;

import com.lanvedor.calling.avatar.CallAvatarARClassManager;

public final class CallAvatarArClassContinuation extends BaseContinuation {
    public final CallAvatarARClassManager owner;
    public Object result;
    /**
     * Low bits hold the step reached; the top bit, set below, marks a resume.
     */
    public int label;
    public Object stateObject0;
    public Object stateObject1;

    public CallAvatarArClassContinuation(final CallAvatarARClassManager owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initClasses(this);
    }
}
