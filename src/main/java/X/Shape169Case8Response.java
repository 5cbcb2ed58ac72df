package X;

public class Shape169Case8Response extends NodeResponse {

    /**
     * A response built from a protocol node within the given scope.
     */
    public Shape169Case8Response(NodeScope scope, ProtocolNode node) {
        super(scope, node);
    }
}
