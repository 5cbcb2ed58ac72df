/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind8 extends NodeResponse {

    public NodeResponseKind8(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
