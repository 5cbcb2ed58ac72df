/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind11 extends NodeResponse {

    public NodeResponseKind11(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
