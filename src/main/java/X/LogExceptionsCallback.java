/*
 * Waits on a worker's future and logs how it ended: an error with the cause when it failed, a
 * warning when it was cancelled or the wait was interrupted, and nothing on success.
 */
package X;

import com.google.common.util.concurrent.ListenableFuture;
import com.lanvedor.util.Log;
import com.solbelor.workmanager.FrequentWorkersAnomalyDetector$LogExceptionsWorker;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Logs the failure of a wrapped worker's future (kind 0: its foreground info). */
public class LogExceptionsCallback implements Runnable {
    public final ListenableFuture future;
    public final int kind;
    public final FrequentWorkersAnomalyDetector$LogExceptionsWorker worker;

    public LogExceptionsCallback(ListenableFuture future, int kind, FrequentWorkersAnomalyDetector$LogExceptionsWorker worker) {
        this.future = future;
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            // Blocks the calling thread until the future is done.
            future.get();
        } catch (ExecutionException e) {
            // The message is FrequentWorkersAnomalyDetector/, then the delegate's class name, a
            // slash and the kind, then failed; for kind 0 it ends in /0 failed.
            Log.e("FrequentWorkersAnomalyDetector/" + worker.delegate.getClass().getName() + "/" + kind + " failed", e.getCause());
        } catch (InterruptedException | CancellationException e) {
            Log.w("FrequentWorkersAnomalyDetector/" + worker.delegate.getClass().getName() + "/" + kind + " stopped");
        }
    }
}
