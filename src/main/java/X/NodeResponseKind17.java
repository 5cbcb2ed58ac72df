/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind17 extends NodeResponse {

    public NodeResponseKind17(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
