/*
 * Passes the core data store, payload encoder, HandshakeHelper and task scheduler to Assembled, in
 * that order.
 */
package app.lookup;

public class HandshakeVerifier extends Assembled {
    public HandshakeVerifier(CoreDataStore coreDataStore, PayloadEncoder payloadEncoder, HandshakeHelper handshakeHelper, TaskScheduler taskScheduler) {
        super(coreDataStore, payloadEncoder, handshakeHelper, taskScheduler);
    }
}
