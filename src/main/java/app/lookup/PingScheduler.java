/*
 * Forwards network gateway, event hub, core data store and lazy value to Assembled, in order.
 */
package app.lookup;

public class PingScheduler extends Assembled {
    public PingScheduler(NetworkGateway networkGateway, EventHub eventHub, CoreDataStore coreDataStore, LazyValue lazyValue) {
        super(networkGateway, eventHub, coreDataStore, lazyValue);
    }
}
