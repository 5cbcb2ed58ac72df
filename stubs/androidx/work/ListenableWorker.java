// Stand-in for androidx.work.ListenableWorker (Google Maven only): a unit of background work and its futures.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class ListenableWorker {
    public final Context context;

    public ListenableWorker(Context context, WorkerParameters params) {
        // The params are dropped here; androidx keeps them for the input data.
        this.context = context;
    }

    public abstract ListenableFuture startWork();

    /** A worker that may run in the foreground says how; by default it cannot. */
    public ListenableFuture getForegroundInfoAsync() {
        SettableFuture future = SettableFuture.create();
        future.setException(new IllegalStateException("This worker gives no foreground info"));
        return future;
    }

    public void onStopped() {
    }
}
