package app.lookup;

import kotlin.coroutines.Continuation;

import com.solbelor.ml.v2.worker.MLModelDownloadWorkerV2;

public final class MLModelDownloadWorkerContinuation extends BaseContinuation {
    public final MLModelDownloadWorkerV2 owner;
    public Object result;
    public int label;
    /**
     * Three object slots keep values that runDownloadWork needs across its suspension points.
     */
    public Object stateObject0;
    public Object stateObject1;
    public Object stateObject2;

    public MLModelDownloadWorkerContinuation(final MLModelDownloadWorkerV2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The same frame is reused, so state written before a suspension is still there.
        return this.owner.runDownloadWork(this);
    }
}
