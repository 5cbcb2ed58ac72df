/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind29 extends NodeResponse {

    public NodeResponseKind29(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
