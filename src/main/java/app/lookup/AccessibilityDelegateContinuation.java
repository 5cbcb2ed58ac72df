package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

public final class AccessibilityDelegateContinuation extends BaseContinuation {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public AccessibilityDelegateContinuation(final AndroidComposeViewAccessibilityDelegateCompat owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The owner's method is re-entered with this same frame, so label and the state slots
        // carry over from one suspension to the next.
        return this.owner.boundsUpdatesEventLoop(this);
    }
}
