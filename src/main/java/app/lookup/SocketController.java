/*
 * Only a constructor, which forwards seven dependencies to Assembled in order; the third is typed
 * only as Object, so any value fits there.
 */
package app.lookup;

public class SocketController extends Assembled {
    public SocketController(LazyProviderB lazyProviderB, AbProps abProps, Object object, ProxyController proxyController, RequestDispatcher requestDispatcher, PayloadBuilder payloadBuilder, UsageTracker usageTracker) {
        super(lazyProviderB, abProps, object, proxyController, requestDispatcher, payloadBuilder, usageTracker);
    }
}
