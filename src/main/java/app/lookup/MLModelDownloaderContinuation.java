package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.ml.v2.MLModelDownloaderManagerV2;

public final class MLModelDownloaderContinuation extends BaseContinuation {
    public final MLModelDownloaderManagerV2 owner;
    public Object result;
    /**
     * Low bits hold the step reached; the top bit is ORed in only when resuming.
     */
    public int label;
    public Object stateObject0;
    public Object stateObject1;

    public MLModelDownloaderContinuation(final MLModelDownloaderManagerV2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null arguments leave downloadModels to restore its inputs from this frame.
        return MLModelDownloaderManagerV2.downloadModels(this.owner, null, null, this);
    }
}
