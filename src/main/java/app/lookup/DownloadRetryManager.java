/*
 * Passes the download queue, task scheduler, retry policy, request batch and a LazyValue to
 * Assembled, in that order.
 */
package app.lookup;

public class DownloadRetryManager extends Assembled {
    public DownloadRetryManager(DownloadQueue downloadQueue, TaskScheduler taskScheduler, RetryPolicy retryPolicy, RequestBatch requestBatch, LazyValue lazyValue) {
        super(downloadQueue, taskScheduler, retryPolicy, requestBatch, lazyValue);
    }
}
