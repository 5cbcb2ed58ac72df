/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind18 extends NodeResponse {

    public NodeResponseKind18(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
