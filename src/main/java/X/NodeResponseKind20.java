/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind20 extends NodeResponse {

    public NodeResponseKind20(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
