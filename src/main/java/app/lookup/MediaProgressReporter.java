package app.lookup;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.solbelor.ml.v2.worker.MLModelDownloadWorkerV2;

public final class MediaProgressReporter extends FunctionReferenceBase implements Function2 {
    /**
     * The argument becomes the receiver and must be an MLModelDownloadWorkerV2, or the cast in
     * invoke fails.
     */
    public MediaProgressReporter(final Object o) {
        super(2, o, MLModelDownloadWorkerV2.class, "updateProgress", "updateProgress(II)V", 0);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int first = Unboxing.toInt(o);
        final int second = Unboxing.toInt(o2);
        final MLModelDownloadWorkerV2 receiver = (MLModelDownloadWorkerV2) this.receiver;
        final LongCounterHolder longCounterHolder = (LongCounterHolder) receiver.progressCounter.getValue();
        // The task takes the second argument before the first; swapping them here changes what is
        // reported.
        final ProgressUpdateTask progressUpdateTask = new ProgressUpdateTask(receiver, second, first);
        final long currentTimeMillis = System.currentTimeMillis();
        // Reports progress at most once every five seconds.
        if (currentTimeMillis - longCounterHolder.counter > 5000L) {
            // The timestamp is stored before the task runs, so a second call in the same window is
            // skipped. Example: last report at 10,000 ms; a call at 14,000 gives 4,000, which is
            // skipped; a call at 15,001 gives 5,001, which reports.
            longCounterHolder.counter = currentTimeMillis;
            progressUpdateTask.invoke();
        }
        return Unit.INSTANCE;
    }
}
