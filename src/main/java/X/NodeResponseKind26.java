/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind26 extends NodeResponse {

    public NodeResponseKind26(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
