package X;

public class Shape169Case26Response extends NodeResponse {

    /**
     * A response built from a protocol node within the given scope.
     */
    public Shape169Case26Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
