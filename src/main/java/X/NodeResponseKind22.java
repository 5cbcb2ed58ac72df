/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind22 extends NodeResponse {

    public NodeResponseKind22(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
