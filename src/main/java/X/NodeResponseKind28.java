/*
 * Node response that passes its scope and node unchanged to the base class.
 */
package X;

public class NodeResponseKind28 extends NodeResponse {

    public NodeResponseKind28(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
