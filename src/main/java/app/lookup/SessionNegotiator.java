/*
 * Only a constructor, which passes eleven dependencies, from NetworkGateway through LazyValue, to
 * Assembled unchanged and in this order, with no checks made on any of them here.
 */
package app.lookup;

public class SessionNegotiator extends Assembled {
    public SessionNegotiator(NetworkGateway networkGateway, IdentityStore identityStore, JobQueue jobQueue, CoreDataStore coreDataStore, ContactDirectory contactDirectory, ProtocolCodec protocolCodec, PayloadEncoder payloadEncoder, HandshakeHelper handshakeHelper, TimeSource timeSource, TaskScheduler taskScheduler, LazyValue lazyValue) {
        super(networkGateway, identityStore, jobQueue, coreDataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, timeSource, taskScheduler, lazyValue);
    }
}
