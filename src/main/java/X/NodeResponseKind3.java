/*
 * Node response with no scope; the base class keeps null for it.
 */
package X;

public class NodeResponseKind3 extends NodeResponse {

    public NodeResponseKind3(ProtocolNode node) {
        super(null, node);
    }
}
