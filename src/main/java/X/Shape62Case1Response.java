package X;

public class Shape62Case1Response extends NestedNodeResponse {

    /**
     * A response read from a node together with its enclosing parent.
     */
    public Shape62Case1Response(NodeScope scope, ProtocolNode node, ProtocolNode parent) {
        super(scope, node, parent);
    }
}
