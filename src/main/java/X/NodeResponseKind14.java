/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind14 extends NodeResponse {

    public NodeResponseKind14(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
