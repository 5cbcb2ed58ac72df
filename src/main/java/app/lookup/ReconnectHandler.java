/*
 * Forwards a network gateway, job queue, core data store and connectivity monitor, unchanged and
 * in order, to Assembled.
 */
package app.lookup;

public class ReconnectHandler extends Assembled {
    public ReconnectHandler(NetworkGateway networkGateway, JobQueue jobQueue, CoreDataStore coreDataStore, ConnectivityMonitor connectivityMonitor) {
        super(networkGateway, jobQueue, coreDataStore, connectivityMonitor);
    }
}
