/*
 * Passes seven collaborators, among them a HandshakeHelper, the protocol codec and the payload
 * encoder, unchanged to Assembled's constructor, and declares nothing else.
 */
package app.lookup;

public class HandshakeResponder extends Assembled {
    public HandshakeResponder(NetworkGateway networkGateway, CoreDataStore coreDataStore, ContactDirectory contactDirectory, ProtocolCodec protocolCodec, PayloadEncoder payloadEncoder, HandshakeHelper handshakeHelper, TaskScheduler taskScheduler) {
        super(networkGateway, coreDataStore, contactDirectory, protocolCodec, payloadEncoder, handshakeHelper, taskScheduler);
    }
}
