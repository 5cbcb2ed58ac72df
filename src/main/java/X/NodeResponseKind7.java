/*
 * Node response that hands both scope and node straight to the base class.
 */
package X;

public class NodeResponseKind7 extends NodeResponse {

    public NodeResponseKind7(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
