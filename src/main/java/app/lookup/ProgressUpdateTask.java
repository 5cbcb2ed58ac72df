package app.lookup;

import com.solbelor.ml.v2.worker.MLModelDownloadWorkerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Publishes a model download's progress on its worker; takes the total first, then the count done. */
public final class ProgressUpdateTask extends Lambda implements Function0 {
    /**
     * Progress is published as (done, total), the reverse of the constructor's (total, done)
     * order.
     */
    public final MLModelDownloadWorkerV2 worker;
    public final int total;
    public final int done;

    public ProgressUpdateTask(MLModelDownloadWorkerV2 worker, int total, int done) {
        // Arity 0, as a Function0.
        super(0);
        this.worker = worker;
        this.total = total;
        this.done = done;
    }

    @Override
    public Object invoke() {
        worker.setProgress(done, total);
        // Kotlin callers expect Unit, not null, from a Function0.
        return Unit.INSTANCE;
    }
}
