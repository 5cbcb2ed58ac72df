/*
 * Node response built without a scope, so the base class stores a null scope.
 */
package X;

public class NodeResponseFallback extends NodeResponse {

    public NodeResponseFallback(ProtocolNode node) {
        super(null, node);
    }
}
