/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind24 extends NodeResponse {

    public NodeResponseKind24(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
