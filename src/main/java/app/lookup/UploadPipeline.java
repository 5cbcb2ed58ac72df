/*
 * Passes ten dependencies, from the network gateway through to the user registry, to Assembled in
 * the order of its parameter list.
 */
package app.lookup;

public class UploadPipeline extends Assembled {
    public UploadPipeline(NetworkGateway networkGateway, AppSettings appSettings, DownloadQueue downloadQueue, AccountState accountState, DeviceRegistry deviceRegistry, WorkerPool workerPool, TimeSource timeSource, TaskScheduler taskScheduler, UploadQueue uploadQueue, UserRegistry userRegistry) {
        super(networkGateway, appSettings, downloadQueue, accountState, deviceRegistry, workerPool, timeSource, taskScheduler, uploadQueue, userRegistry);
    }
}
