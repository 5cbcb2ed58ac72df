/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind9 extends NodeResponse {

    public NodeResponseKind9(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
