package X;

public class Shape169Case2Response extends NodeResponse {

    /**
     * A response built from a protocol node within the given scope.
     */
    public Shape169Case2Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
