/*
 * Forwards the message bus, audio helper, bridge holder and content store, in that order, to
 * Assembled.
 */
package app.lookup;

public class BridgeController extends Assembled {
    public BridgeController(MessageBus messageBus, AudioHelper audioHelper, BridgeHolder bridgeHolder, ContentStore contentStore) {
        super(messageBus, audioHelper, bridgeHolder, contentStore);
    }
}
