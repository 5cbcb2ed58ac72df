/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind15 extends NodeResponse {

    public NodeResponseKind15(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
