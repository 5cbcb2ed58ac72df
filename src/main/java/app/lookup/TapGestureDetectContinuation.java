package app.lookup;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

public final class TapGestureDetectContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Object stateObject0;
    public Object stateObject1;
    /**
     * A boolean slot keeps a flag across the suspension.
     */
    public boolean stateBoolean0;

    public TapGestureDetectContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The frame is third; the last argument is fixed at false.
        return TapGestureDetectorKt.awaitFirstDown(null, null, this, false);
    }
}
