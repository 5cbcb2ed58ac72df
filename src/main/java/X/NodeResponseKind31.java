/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind31 extends NodeResponse {

    public NodeResponseKind31(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
