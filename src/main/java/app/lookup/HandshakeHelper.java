/*
 * Forwards the network gateway, core data store and task scheduler to Assembled, in that order.
 */
package app.lookup;

public class HandshakeHelper extends Assembled {
    public HandshakeHelper(NetworkGateway networkGateway, CoreDataStore coreDataStore, TaskScheduler taskScheduler) {
        super(networkGateway, coreDataStore, taskScheduler);
    }
}
