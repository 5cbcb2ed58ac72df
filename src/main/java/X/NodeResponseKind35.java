/*
 * Node response with no scope; the base class keeps null for it.
 */
package X;

public class NodeResponseKind35 extends NodeResponse {

    public NodeResponseKind35(ProtocolNode node) {
        super(null, node);
    }
}
