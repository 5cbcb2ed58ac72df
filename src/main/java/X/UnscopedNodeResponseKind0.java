/*
 * A NodeResponse over the given node, passing null as its first constructor argument.
 */
package X;

public class UnscopedNodeResponseKind0 extends NodeResponse {

    public UnscopedNodeResponseKind0(ProtocolNode node) {
        super(null, node);
    }
}
