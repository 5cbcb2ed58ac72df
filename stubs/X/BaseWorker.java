// Stand-in for androidx.work.ListenableWorker (obfuscated name): a unit of background work and its futures.
package X;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class BaseWorker {
    public final Context context;

    /**
     * Ignores params; ListenableWorker keeps them.
     */
    public BaseWorker(Context context, WorkerParameters params) {
        this.context = context;
    }

    public abstract ResultFuture startWork();

    /** A worker that may run in the foreground says how; by default it cannot. */
    public ResultFuture getForegroundInfoAsync() {
        ResultFuture future = new ResultFuture();
        future.completeExceptionally(new IllegalStateException("This worker gives no foreground info"));
        return future;
    }

    public void onStopped() {
    }
}
