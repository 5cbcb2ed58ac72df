/*
 * Node response with no scope; the base class keeps null for it.
 */
package X;

public class NodeResponseKind5 extends NodeResponse {

    public NodeResponseKind5(ProtocolNode node) {
        super(null, node);
    }
}
