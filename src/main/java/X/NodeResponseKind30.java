/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind30 extends NodeResponse {

    public NodeResponseKind30(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
