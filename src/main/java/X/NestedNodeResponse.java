package X;

/** A response read from a node inside a parent node. */
public class NestedNodeResponse extends NodeResponse {
    public final ProtocolNode parent;

    public NestedNodeResponse(NodeScope scope, ProtocolNode node, ProtocolNode parent) {
        super(scope, node);
        this.parent = parent;
    }
}
