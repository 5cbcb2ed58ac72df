package X;

public class Shape169Case23Response extends NodeResponse {

    /**
     * A response built from a protocol node within the given scope.
     */
    public Shape169Case23Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
