/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind23 extends NodeResponse {

    public NodeResponseKind23(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
