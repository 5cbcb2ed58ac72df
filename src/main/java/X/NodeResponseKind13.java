/*
 * Node response with no scope; the base class keeps null for it.
 */
package X;

public class NodeResponseKind13 extends NodeResponse {

    public NodeResponseKind13(ProtocolNode node) {
        super(null, node);
    }
}
