/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind12 extends NodeResponse {

    public NodeResponseKind12(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
