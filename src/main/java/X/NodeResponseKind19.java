/*
 * Node response built from a node alone, so its scope is null.
 */
package X;

public class NodeResponseKind19 extends NodeResponse {

    public NodeResponseKind19(ProtocolNode node) {
        super(null, node);
    }
}
