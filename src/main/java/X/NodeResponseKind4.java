/*
 * Node response built from a node alone, so its scope is null.
 */
package X;

public class NodeResponseKind4 extends NodeResponse {

    public NodeResponseKind4(ProtocolNode node) {
        super(null, node);
    }
}
