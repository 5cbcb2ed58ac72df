/*
 * Passes scope, node and parent straight to NestedNodeResponse and adds nothing of its own.
 */
package X;

public class ScopedNestedResponseKind1 extends NestedNodeResponse {

    public ScopedNestedResponseKind1(NodeScope scope, ProtocolNode node, ProtocolNode parent) {
        super(scope, node, parent);
    }
}
