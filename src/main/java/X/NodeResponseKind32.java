/*
 * Node response built from a node alone, so its scope is null.
 */
package X;

public class NodeResponseKind32 extends NodeResponse {

    public NodeResponseKind32(ProtocolNode node) {
        super(null, node);
    }
}
