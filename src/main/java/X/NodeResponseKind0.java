/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind0 extends NodeResponse {

    public NodeResponseKind0(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
