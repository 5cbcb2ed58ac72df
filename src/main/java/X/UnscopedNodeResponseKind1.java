/*
 * A NodeResponse over the given node, passing null as its first constructor argument.
 */
package X;

public class UnscopedNodeResponseKind1 extends NodeResponse {

    public UnscopedNodeResponseKind1(ProtocolNode node) {
        super(null, node);
    }
}
