/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind2 extends NodeResponse {

    public NodeResponseKind2(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
