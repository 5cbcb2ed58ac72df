/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind25 extends NodeResponse {

    public NodeResponseKind25(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
