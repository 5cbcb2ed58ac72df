/*
 * Node response that forwards the given scope and node to the base constructor.
 */
package X;

public class NodeResponseKind16 extends NodeResponse {

    public NodeResponseKind16(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
